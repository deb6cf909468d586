// Stand-in for Forge's block and item model providers (not the real Forge): assets/<modid>/models/<folder>.
package net.minecraftforge.client.model.generators;

import java.util.*;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModelProvider {
    final String modid, folder; final ExistingFileHelper helper; final Map<ResourceLocation, ModelBuilder> models = new LinkedHashMap<>();
    ModelProvider(String modid, String folder, ExistingFileHelper helper) { this.modid = modid; this.folder = folder; this.helper = helper; }
    ResourceLocation require(ResourceLocation loc, String dir, String ext) {
        if (!helper.exists(loc, dir, ext)) throw new IllegalStateException(dir + " " + loc + " does not exist in any known resource pack");
        return loc;
    }
    public ModelBuilder withExistingParent(String name, ResourceLocation parent) {
        ModelBuilder b = new ModelBuilder(new ResourceLocation(modid, folder + "/" + name), this);
        b.json.addProperty("parent", require(parent, "models", ".json").toString());
        helper.trackGenerated(b.location, "models", ".json");
        models.put(b.location, b); return b;
    }
    public ModelBuilder singleTexture(String name, ResourceLocation parent, String key, ResourceLocation texture) { return withExistingParent(name, parent).texture(key, texture); }
    public ModelBuilder cubeAll(String name, ResourceLocation texture) { return singleTexture(name, new ResourceLocation("block/cube_all"), "all", texture); }
    public ModelBuilder cross(String name, ResourceLocation texture) { return singleTexture(name, new ResourceLocation("block/cross"), "cross", texture); }
    public ModelBuilder crop(String name, ResourceLocation texture) { return singleTexture(name, new ResourceLocation("block/crop"), "crop", texture); }
    public ModelBuilder slab(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return withExistingParent(name, new ResourceLocation("block/slab")).texture("side", side).texture("bottom", bottom).texture("top", top);
    }
    public ModelFile getExistingFile(ResourceLocation loc) { return new ModelFile(require(loc, "models", ".json")); }
    void run(PackOutput output) { models.values().forEach(b -> output.write("assets", b.location, "models", b.json)); }
}
