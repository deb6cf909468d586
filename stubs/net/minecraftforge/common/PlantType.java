// Stand-in for Forge's PlantType (not the real host).
package net.minecraftforge.common;
public record PlantType(String name) {
    public static final PlantType BEACH = new PlantType("beach");
}
