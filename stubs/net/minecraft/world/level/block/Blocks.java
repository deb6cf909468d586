// Minecraft stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;
public class Blocks {
	public static final Block f_50016_ = reg("air", new Block(Properties.m_284310_().m_222994_())), f_50041_ = reg("white_wool"), f_50074_ = reg("gold_block"),
		f_50075_ = reg("iron_block"), f_50090_ = reg("diamond_block"), f_50130_ = reg("sugar_cane"), f_50449_ = reg("frosted_ice"),
		f_50652_ = reg("cobblestone"), f_50705_ = reg("oak_planks"), f_50721_ = reg("netherite_block"), f_49992_ = reg("sand"),
		f_50493_ = reg("dirt"), f_50069_ = reg("stone"), f_50093_ = reg("farmland"),
		f_50250_ = reg("potatoes", new PotatoBlock(Properties.m_284310_().m_60977_())), f_49990_ = reg("water", new LiquidBlock(Fluids.f_76193_, Properties.m_284310_()));
	/**
	 * Tag contents are fixed here, one block per tag, while Minecraft loads them from data.
	 */
	public static final Map<TagKey<Block>, Set<Block>> TAGS = Map.of(BlockTags.f_144274_, Set.of(f_50493_), BlockTags.f_13029_, Set.of(f_49992_));
	private static Block reg(String id) { return reg(id, new Block(Properties.m_284310_())); }
	private static Block reg(String id, Block block) { ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block); return block; }
}
