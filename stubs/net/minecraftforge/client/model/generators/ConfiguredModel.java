// Stand-in for Forge's ConfiguredModel (not the real Forge): a model with its y rotation.
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonObject;
import net.minecraft.data.DataProvider;

public record ConfiguredModel(ModelFile model, int rotationY) {
    JsonObject json() {
        JsonObject o = DataProvider.obj("model", model.location.toString());
        if (rotationY != 0) o.addProperty("y", rotationY);
        return o;
    }
    public static Builder builder() { return new Builder(); }
    public static class Builder {
        ModelFile model; int rotationY;
        public Builder modelFile(ModelFile model) { this.model = model; return this; }
        public Builder rotationY(int rotationY) { this.rotationY = rotationY; return this; }
        public ConfiguredModel[] build() { return new ConfiguredModel[] {new ConfiguredModel(model, rotationY)}; }
    }
}
