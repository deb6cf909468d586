// Minecraft stand-in.
package net.minecraft.tags;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
public class BlockTags {
	public static final TagKey<Block> f_13029_ = tag("sand"), f_144274_ = tag("dirt"), f_13073_ = tag("crops"),
		f_144280_ = tag("mineable/axe"), f_144282_ = tag("mineable/pickaxe");
	private static TagKey<Block> tag(String id) { return TagKey.m_203882_(Registries.f_256747_, new ResourceLocation(id)); }
}
