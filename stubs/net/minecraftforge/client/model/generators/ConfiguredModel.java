// Forge stand-in.
package net.minecraftforge.client.model.generators;
import com.google.gson.JsonObject;
/**
 * Only a y rotation is kept; Forge's class also holds x rotation, uvlock and weight.
 */
public record ConfiguredModel(ModelFile model, int rotationY) {
	JsonObject json() {
		JsonObject o = net.minecraft.data.DataProvider.obj("model", model.location().toString());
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
