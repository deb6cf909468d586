// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	private final Builder builder;
	private CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	public ItemStack m_40787_() { return builder.icon.get(); }
	/**
	 * Items are rebuilt from the generator on every call.
	 */
	public List<ItemStack> m_261235_() { List<ItemStack> items = new ArrayList<>(); builder.generator.m_257865_(new ItemDisplayParameters(), item -> items.add(new ItemStack(item))); return items; }
	public record ItemDisplayParameters() {}
	public interface Output { void m_246326_(ItemLike item); }
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public static class Builder {
		private Supplier<ItemStack> icon; private DisplayItemsGenerator generator;
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		/**
		 * Title and tab order are discarded here, unlike Minecraft.
		 */
		public Builder m_257941_(Component title) { return this; }
		@SafeVarargs public final Builder withTabsBefore(ResourceKey<CreativeModeTab>... tabs) { return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
