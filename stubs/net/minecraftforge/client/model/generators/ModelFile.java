// Stand-in for Forge's ModelFile (not the real Forge).
package net.minecraftforge.client.model.generators;

import net.minecraft.resources.ResourceLocation;

public class ModelFile {
    final ResourceLocation location;
    public ModelFile(ResourceLocation location) { this.location = location; }
}
