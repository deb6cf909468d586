// Stand-in for Minecraft's PotatoBlock (not the real host).
package net.minecraft.world.level.block;
public class PotatoBlock extends CropBlock {
    public PotatoBlock(Properties properties) { super(properties); }
}
