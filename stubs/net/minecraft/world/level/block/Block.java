// Minecraft stand-in.
package net.minecraft.world.level.block;
import com.mojang.serialization.MapCodec;
import java.util.function.Function;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.shapes.*;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ForgeRegistries;
public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.create(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	protected final void m_49959_(BlockState state) { defaultState = state; }
	public final BlockState m_49966_() { return defaultState; }
	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return Shapes.m_83048_(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
	public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {}
	public void m_7592_(Level level, BlockPos pos, Explosion explosion) {}
	public void m_142072_(Level level, BlockState state, BlockPos pos, Entity entity, float fallDistance) {}
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {}
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
	public String m_7705_() { ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this); return "block." + id.m_135827_() + "." + id.m_135815_(); }
	/**
	 * The codec yields null here, unlike Minecraft's, which builds a block.
	 */
	public static <B extends Block> MapCodec<B> m_306223_(Function<BlockBehaviour.Properties, B> factory) { return MapCodec.unit(() -> null); }
	protected MapCodec<? extends Block> m_304657_() { return m_306223_(Block::new); }
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		m_5707_(level, pos, state, player);
		return level.m_7731_(pos, fluid.m_76188_(), level.m_5776_() ? 11 : 3);
	}
	public boolean canDropFromExplosion(BlockState state, BlockGetter level, BlockPos pos, Explosion explosion) { return true; }
	/**
	 * Always false here, whereas Forge's default accepts soil matching the plant's type.
	 */
	public boolean canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction facing, IPlantable plant) { return false; }
	public boolean canBeHydrated(BlockState state, BlockGetter level, BlockPos pos, FluidState fluid, BlockPos fluidPos) { return fluid.m_76152_().m_6212_(Fluids.f_76193_); }
	public String toString() { return String.valueOf(ForgeRegistries.BLOCKS.getKey(this)); }
}
