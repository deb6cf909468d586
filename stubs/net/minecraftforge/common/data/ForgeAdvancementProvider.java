// Forge stand-in.
package net.minecraftforge.common.data;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;
public record ForgeAdvancementProvider(PackOutput out, CompletableFuture<HolderLookup.Provider> registries, ExistingFileHelper helper, List<AdvancementGenerator> generators) implements DataProvider {
	public void run() {
		var sink = out.sink("data", "advancements");
		// Unlike the game's advancement provider, a repeated advancement id is not rejected here.
		for (AdvancementGenerator g : generators) g.generate(registries.join(), a -> sink.accept(a.id(), a.json()), helper);
	}
	public interface AdvancementGenerator { void generate(HolderLookup.Provider registries, Consumer<AdvancementHolder> saver, ExistingFileHelper helper); }
}
