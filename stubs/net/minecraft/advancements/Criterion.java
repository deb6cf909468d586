// Minecraft stand-in.
package net.minecraft.advancements;
import static net.minecraft.data.DataProvider.obj;
public record Criterion<T>(com.google.gson.JsonObject json) {
	public static <T> Criterion<T> of(String trigger, String condition, Object value) { return new Criterion<>(obj("trigger", trigger, "conditions", obj(condition, value))); }
}
