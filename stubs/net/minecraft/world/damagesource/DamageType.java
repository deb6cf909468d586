// Minecraft stand-in.
package net.minecraft.world.damagesource;
import java.util.Locale;
public record DamageType(String msgId, DamageScaling scaling, float exhaustion, DamageEffects effects) {
	public com.google.gson.JsonObject json() {
		return net.minecraft.data.DataProvider.obj("message_id", msgId, "scaling", scaling.name().toLowerCase(Locale.ROOT), "exhaustion", exhaustion, "effects", effects.name().toLowerCase(Locale.ROOT));
	}
}
