// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties properties) { super(properties); this.block = block; f_41373_.put(block, this); }
	public String m_5524_() { return block.m_7705_(); }
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		Level level = place.m_43725_(); BlockPos pos = place.m_8083_(); ItemStack stack = place.m_43722_();
		BlockState state = block.m_5573_(place);
		// Only a null state or a state that cannot survive fails here; Minecraft also checks
		// replaceability and plays a place sound.
		if (state == null || !state.m_60710_(level, pos)) return InteractionResult.FAIL;
		level.m_7731_(pos, state, 11);
		BlockEntity be = level.m_7702_(pos);
		if (be != null && stack.m_41783_() != null && stack.m_41783_().m_128441_("BlockEntityTag")) be.m_142466_(stack.m_41783_().m_128469_("BlockEntityTag"));
		block.m_6402_(level, pos, state, place.m_43723_(), stack);
		if (place.m_43723_() == null || !place.m_43723_().m_7500_()) stack.m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
	/**
	 * The type is ignored and an empty tag is still stored, unlike Minecraft.
	 */
	public static void m_186338_(ItemStack stack, BlockEntityType<?> type, CompoundTag tag) { stack.m_41784_().m_128365_("BlockEntityTag", tag); }
}
