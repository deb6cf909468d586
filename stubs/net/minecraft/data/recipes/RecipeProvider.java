// Minecraft stand-in.
package net.minecraft.data.recipes;
import net.minecraft.advancements.Criterion;
import net.minecraft.advancements.critereon.*;
import net.minecraft.data.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
/**
 * Here run takes no cache and returns nothing, unlike Minecraft's run(CachedOutput), which returns
 * a CompletableFuture.
 */
public abstract class RecipeProvider implements DataProvider {
	final PackOutput out;
	public RecipeProvider(PackOutput out) { this.out = out; }
	protected abstract void m_245200_(RecipeOutput out);
	protected static Criterion<InventoryChangeTrigger.TriggerInstance> m_125977_(TagKey<Item> tag) { return InventoryChangeTrigger.TriggerInstance.m_43199_(ItemPredicate.Builder.m_45068_().m_204145_(tag)); }
	protected static Criterion<InventoryChangeTrigger.TriggerInstance> m_206406_(ItemLike item) { return InventoryChangeTrigger.TriggerInstance.m_43199_(ItemPredicate.Builder.m_45068_().m_151445_(item)); }
	public void run() { m_245200_(out.sink("data", "recipes")::accept); }
}
