// Forge stand-in.
package net.minecraftforge.common;
public record PlantType(String name) {
	public static final PlantType BEACH = new PlantType("beach");
}
