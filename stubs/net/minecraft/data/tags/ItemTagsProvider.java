// Minecraft stand-in.
package net.minecraft.data.tags;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
/**
 * m_206421_ reads block tags at once and throws if the block provider has not run. Minecraft
 * instead queues the copy and waits for block tags during its run. modId and the file helper are
 * ignored here.
 */
public abstract class ItemTagsProvider extends TagsProvider<Item> {
	final CompletableFuture<TagLookup<Block>> blockTags;
	public ItemTagsProvider(PackOutput out, CompletableFuture<HolderLookup.Provider> lookup, CompletableFuture<TagLookup<Block>> blockTags, String modId, ExistingFileHelper helper) {
		super(out, lookup, "items"); this.blockTags = blockTags;
	}
	protected void m_206421_(TagKey<Block> blockTag, TagKey<Item> itemTag) { entries(itemTag).addAll(Objects.requireNonNull(blockTags.getNow(null), "block tags have not run").apply(blockTag)); }
}
