// Stand-in for Forge's ForgeAdvancementProvider (not the real Forge): data/<ns>/advancements.
package net.minecraftforge.common.data;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;

public class ForgeAdvancementProvider implements DataProvider {
    final PackOutput output; final CompletableFuture<HolderLookup.Provider> registries; final ExistingFileHelper helper; final List<AdvancementGenerator> generators;
    public ForgeAdvancementProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, ExistingFileHelper helper, List<AdvancementGenerator> generators) {
        this.output = output; this.registries = registries; this.helper = helper; this.generators = generators;
    }
    public void run() {
        var sink = output.sink("data", "advancements");
        for (AdvancementGenerator g : generators) g.generate(registries.join(), a -> sink.accept(a.id(), a.json()), helper);
    }
    public interface AdvancementGenerator { void generate(HolderLookup.Provider registries, Consumer<AdvancementHolder> saver, ExistingFileHelper helper); }
}
