// Forge stand-in.
package net.minecraftforge.client.model.generators;
import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
public record ModelFile(ResourceLocation location, JsonObject json) {
	public ModelFile renderType(String type) { json.addProperty("render_type", new ResourceLocation(type).toString()); return this; }
}
