// Forge stand-in.
package net.minecraftforge.client.model.generators;
import com.google.gson.JsonObject;
import java.util.*;
import java.util.function.Function;
import java.util.stream.Collectors;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;
public abstract class BlockStateProvider implements DataProvider {
	final PackOutput out; final String modid; final ModelProvider models, itemModels; final Map<Block, JsonObject> variants = new LinkedHashMap<>();
	public BlockStateProvider(PackOutput out, String modid, ExistingFileHelper helper) {
		this.out = out; this.modid = modid; models = new ModelProvider(modid, "block", helper); itemModels = new ModelProvider(modid, "item", helper);
	}
	protected abstract void registerStatesAndModels();
	public ModelProvider models() { return models; }
	public ModelProvider itemModels() { return itemModels; }
	public ResourceLocation modLoc(String path) { return new ResourceLocation(modid, path); }
	public ResourceLocation mcLoc(String path) { return new ResourceLocation(path); }
	JsonObject variants(Block block) { return variants.computeIfAbsent(block, b -> new JsonObject()); }
	public VariantBlockStateBuilder getVariantBuilder(Block block) { return new VariantBlockStateBuilder(block, variants(block)); }
	public void simpleBlock(Block block, ModelFile model) { variants(block).add("", new ConfiguredModel(model, 0).json()); }
	public void run() {
		registerStatesAndModels();
		variants.forEach((block, v) -> out.write("assets", ForgeRegistries.BLOCKS.getKey(block), "blockstates", DataProvider.obj("variants", v)));
		models.run(out); itemModels.run(out);
	}
	public record VariantBlockStateBuilder(Block block, JsonObject variants) {
		/**
		 * Only the first model returned for each state is written; Forge's builder writes all of
		 * them as weighted variants.
		 */
		public VariantBlockStateBuilder forAllStates(Function<BlockState, ConfiguredModel[]> mapper) {
			for (BlockState state : block.m_49965_().m_61056_()) variants.add(state.m_61148_().entrySet().stream()
					.map(e -> e.getKey().m_61708_() + "=" + ((Property) e.getKey()).m_6940_((Comparable) e.getValue())).sorted().collect(Collectors.joining(",")), mapper.apply(state)[0].json());
			return this;
		}
	}
}
