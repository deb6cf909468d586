// Minecraft stand-in.
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
public class ItemTags {
	public static final TagKey<Item> f_13146_ = create(new ResourceLocation("beds")), f_13166_ = create(new ResourceLocation("stone_crafting_materials")),
			f_13168_ = create(new ResourceLocation("planks"));
	public static TagKey<Item> create(ResourceLocation id) { return TagKey.m_203882_(net.minecraft.core.registries.Registries.f_256913_, id); }
}
