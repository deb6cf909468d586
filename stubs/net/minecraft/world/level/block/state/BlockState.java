// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.IPlantable;
public class BlockState {
	private final Block block; private final Map<Property<?>, Comparable<?>> values;
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) { this.block = block; this.values = values; }
	public Block m_60734_() { return block; }
	public Map<Property<?>, Comparable<?>> m_61148_() { return values; }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		m_61143_(property);
		Map<Property<?>, Comparable<?>> wanted = new LinkedHashMap<>(values);
		wanted.put(property, value);
		BlockState state = block.m_49965_().byValues.get(wanted);
		if (state == null) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		return state;
	}
	public boolean m_60713_(Block other) { return block == other; }
	/**
	 * Tag membership is read from the static TAGS map on Blocks, not from tag data the game loads.
	 */
	public boolean m_204336_(TagKey<Block> tag) { return Blocks.TAGS.getOrDefault(tag, Set.of()).contains(block); }
	public boolean m_60795_() { return block == Blocks.f_50016_; }
	public boolean m_60710_(LevelReader level, BlockPos pos) { return block.m_7898_(this, level, pos); }
	public BlockState m_60717_(Rotation rotation) { return block.m_6843_(this, rotation); }
	public FluidState m_60819_() { return block.m_5888_(this); }
	public boolean canSustainPlant(BlockGetter level, BlockPos pos, Direction facing, IPlantable plant) { return block.canSustainPlant(this, level, pos, facing, plant); }
	public boolean canBeHydrated(BlockGetter level, BlockPos pos, FluidState fluid, BlockPos fluidPos) { return block.canBeHydrated(this, level, pos, fluid, fluidPos); }
	public String toString() { return block + values.toString(); }
}
