// Stand-in for Forge's ModelBuilder (not the real Forge): a generated model; a named texture must exist.
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;

public class ModelBuilder extends ModelFile {
    final JsonObject json = new JsonObject(), textures = new JsonObject(); final ModelProvider provider;
    ModelBuilder(ResourceLocation location, ModelProvider provider) { super(location); this.provider = provider; }
    ModelBuilder texture(String key, ResourceLocation texture) {
        textures.addProperty(key, provider.require(texture, "textures", ".png").toString());
        json.add("textures", textures); return this;
    }
    public ModelBuilder renderType(String type) { json.addProperty("render_type", new ResourceLocation(type).toString()); return this; }
}
