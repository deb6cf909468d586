// Minecraft stand-in.
package net.minecraft.data.tags;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
/**
 * Tags are written here without checking that their entries exist, unlike Minecraft, which fails
 * the run on missing references.
 */
public abstract class TagsProvider<T> implements DataProvider {
	final PackOutput out; final CompletableFuture<HolderLookup.Provider> lookup; final String dir;
	final Map<TagKey<T>, List<String>> tags = new LinkedHashMap<>(); final CompletableFuture<TagLookup<T>> contents = new CompletableFuture<>();
	protected TagsProvider(PackOutput out, CompletableFuture<HolderLookup.Provider> lookup, String dir) { this.out = out; this.lookup = lookup; this.dir = dir; }
	protected abstract void m_6577_(HolderLookup.Provider provider);
	List<String> entries(TagKey<T> tag) { return tags.computeIfAbsent(tag, t -> new ArrayList<>()); }
	public TagAppender<T> m_206424_(TagKey<T> tag) { return new TagAppender<>(entries(tag)); }
	public CompletableFuture<TagLookup<T>> m_274426_() { return contents; }
	public void run() {
		m_6577_(lookup.join());
		tags.forEach((tag, values) -> out.write("data", tag.location(), "tags/" + dir, DataProvider.obj("values", values)));
		contents.complete(tag -> tags.getOrDefault(tag, List.of()));
	}
	public interface TagLookup<T> extends Function<TagKey<T>, List<String>> {}
	public record TagAppender<T>(List<String> values) {
		public TagAppender<T> m_255204_(ResourceKey<T> key) { values.add(key.m_135782_().toString()); return this; }
	}
}
