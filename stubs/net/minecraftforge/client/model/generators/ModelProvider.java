// Forge stand-in.
package net.minecraftforge.client.model.generators;
import com.google.gson.JsonObject;
import java.util.*;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;
public class ModelProvider {
	final String modid, folder; final ExistingFileHelper helper; final Map<ResourceLocation, ModelFile> models = new LinkedHashMap<>();
	ModelProvider(String modid, String folder, ExistingFileHelper helper) { this.modid = modid; this.folder = folder; this.helper = helper; }
	String require(ResourceLocation loc, String dir, String ext) {
		if (!helper.exists(loc, dir, ext)) throw new IllegalStateException(dir + " " + loc + " does not exist");
		return loc.toString();
	}
	ModelFile model(String name, String parent, Object... textures) {
		JsonObject json = new JsonObject(), t = new JsonObject();
		json.addProperty("parent", require(new ResourceLocation(parent), "models", ".json"));
		for (int i = 0; i < textures.length; i += 2) t.addProperty((String) textures[i], require((ResourceLocation) textures[i + 1], "textures", ".png"));
		if (textures.length > 0) json.add("textures", t);
		// Asking again for a name builds a fresh model that replaces the stored one, while Forge's
		// provider hands back the existing builder for that name.
		ModelFile m = new ModelFile(new ResourceLocation(modid, folder + "/" + name), json);
		helper.trackGenerated(m.location(), "models", ".json");
		models.put(m.location(), m); return m;
	}
	public ModelFile withExistingParent(String name, ResourceLocation parent) { return model(name, parent.toString()); }
	public ModelFile singleTexture(String name, ResourceLocation parent, String key, ResourceLocation tex) { return model(name, parent.toString(), key, tex); }
	public ModelFile cubeAll(String name, ResourceLocation tex) { return model(name, "block/cube_all", "all", tex); }
	public ModelFile cross(String name, ResourceLocation tex) { return model(name, "block/cross", "cross", tex); }
	public ModelFile crop(String name, ResourceLocation tex) { return model(name, "block/crop", "crop", tex); }
	public ModelFile slab(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) { return model(name, "block/slab", "side", side, "bottom", bottom, "top", top); }
	public ModelFile getExistingFile(ResourceLocation loc) { require(loc, "models", ".json"); return new ModelFile(loc, null); }
	void run(PackOutput out) { models.values().forEach(m -> out.write("assets", m.location(), "models", m.json())); }
}
