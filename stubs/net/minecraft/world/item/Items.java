// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class Items {
	/**
	 * All are plain Items stacking to 64; Minecraft's swords, buckets and potions stack lower.
	 */
	public static final Item f_41852_ = reg("air"), f_42420_ = reg("wooden_sword"), f_42425_ = reg("stone_sword"), f_42383_ = reg("iron_sword"),
		f_42430_ = reg("golden_sword"), f_42388_ = reg("diamond_sword"), f_42393_ = reg("netherite_sword"), f_41904_ = reg("glass"),
		f_41909_ = reg("sugar_cane"), f_42501_ = reg("sugar"), f_42516_ = reg("paper"), f_42446_ = reg("bucket"),
		f_42447_ = reg("water_bucket"), f_42590_ = reg("glass_bottle"), f_42589_ = reg("potion");
	private static Item reg(String id) { Item item = new Item(new Item.Properties()); ForgeRegistries.ITEMS.register(new ResourceLocation(id), item); return item; }
}
