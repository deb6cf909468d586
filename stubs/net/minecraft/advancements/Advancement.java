// Minecraft stand-in.
package net.minecraft.advancements;
import static net.minecraft.data.DataProvider.*;
import com.google.gson.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.data.PackOutput;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
public class Advancement {
	public static class Builder {
		final JsonObject json = new JsonObject(), criteria = new JsonObject();
		public static Builder m_138353_() { return new Builder(); }
		public Builder m_138398_(AdvancementHolder parent) { json.addProperty("parent", parent.id().toString()); return this; }
		public Builder m_138371_(ItemLike icon, Component title, Component description, ResourceLocation background, AdvancementType type, boolean toast, boolean announce, boolean hidden) {
			JsonObject d = obj("icon", obj("item", id(icon)), "title", text(title), "description", text(description),
					"frame", type.name().toLowerCase(Locale.ROOT), "show_toast", toast, "announce_to_chat", announce, "hidden", hidden);
			if (background != null) d.addProperty("background", background.toString());
			json.add("display", d); return this;
		}
		static JsonElement text(Component c) { return JsonParser.parseString(Component.Serializer.m_130703_(c)); }
		public Builder m_138383_(String name, Criterion<?> criterion) { criteria.add(name, criterion.json()); return this; }
		/**
		 * Unlike Minecraft, which builds an Advancement object, this stub writes raw JSON; save
		 * adds the criteria and one single-criterion requirement group for each.
		 */
		public AdvancementHolder save(Consumer<AdvancementHolder> saver, ResourceLocation id) {
			json.add("criteria", criteria);
			json.add("requirements", PackOutput.GSON.toJsonTree(criteria.keySet().stream().map(List::of).toList()));
			AdvancementHolder holder = new AdvancementHolder(id, json);
			saver.accept(holder); return holder;
		}
	}
}
