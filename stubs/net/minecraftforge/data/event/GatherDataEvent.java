// Stand-in for Forge's GatherDataEvent (not the real Forge).
package net.minecraftforge.data.event;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;

public class GatherDataEvent {
    final DataGenerator generator; final ExistingFileHelper helper; final CompletableFuture<HolderLookup.Provider> lookupProvider;
    public GatherDataEvent(DataGenerator generator, ExistingFileHelper helper, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        this.generator = generator; this.helper = helper; this.lookupProvider = lookupProvider;
    }
    public DataGenerator getGenerator() { return generator; }
    public ExistingFileHelper getExistingFileHelper() { return helper; }
    public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return lookupProvider; }
}
