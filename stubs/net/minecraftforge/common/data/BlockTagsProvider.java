// Forge stand-in.
package net.minecraftforge.common.data;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
public abstract class BlockTagsProvider extends net.minecraft.data.tags.TagsProvider<Block> {
	/**
	 * modId and the helper are dropped here; Forge's provider passes both on.
	 */
	public BlockTagsProvider(PackOutput out, CompletableFuture<HolderLookup.Provider> lookup, String modId, ExistingFileHelper helper) { super(out, lookup, "blocks"); }
}
