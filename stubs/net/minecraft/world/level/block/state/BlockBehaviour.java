// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.BuiltInLootTables;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;
import net.minecraftforge.registries.ForgeRegistries;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.m_83144_(); }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public boolean m_7278_(BlockState state) { return false; }
	public int m_6782_(BlockState state, Level level, BlockPos pos) { return 0; }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	public BlockState m_6943_(BlockState state, Mirror mirror) { return state; }
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) { return state; }
	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public FluidState m_5888_(BlockState state) { return Fluids.f_76191_.m_76145_(); }
	public ResourceLocation m_60589_() {
		if (properties.noLoot) return BuiltInLootTables.f_78712_;
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey((Block) this);
		return new ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_());
	}
	protected abstract com.mojang.serialization.MapCodec<? extends Block> m_304657_();
	public static class Properties {
		boolean noLoot, randomTicks, noOcclusion; float strength; MapColor color; SoundType sound;
		public static Properties m_284310_() { return new Properties(); }
		public static Properties m_308003_(BlockBehaviour block) { Properties p = block.properties, copy = new Properties(); copy.noLoot = p.noLoot; copy.randomTicks = p.randomTicks; copy.noOcclusion = p.noOcclusion; copy.strength = p.strength; copy.color = p.color; copy.sound = p.sound; return copy; }
		public Properties m_60955_() { noOcclusion = true; return this; }
		public Properties m_60977_() { randomTicks = true; return this; }
		public Properties m_60978_(float strength) { this.strength = strength; return this; }
		public Properties m_222994_() { noLoot = true; return this; }
		public Properties m_284180_(MapColor color) { this.color = color; return this; }
		public Properties m_60918_(SoundType sound) { this.sound = sound; return this; }
	}
}
