// Forge stand-in.
package net.minecraftforge.common;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.Item;
public class Tags {
	public static class Items {
		public static final TagKey<Item> INGOTS_IRON = tag("ingots/iron"), INGOTS_GOLD = tag("ingots/gold"), INGOTS_NETHERITE = tag("ingots/netherite"),
				GEMS_DIAMOND = tag("gems/diamond"), GEMS_QUARTZ = tag("gems/quartz"), DUSTS_REDSTONE = tag("dusts/redstone"), CHESTS_WOODEN = tag("chests/wooden");
		static TagKey<Item> tag(String name) { return ItemTags.create(new ResourceLocation("forge", name)); }
	}
}
