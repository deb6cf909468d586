// Minecraft stand-in.
package net.minecraft.util.valueproviders;
import com.mojang.serialization.Codec;
public abstract class IntProvider {
	public static final Codec<IntProvider> f_146531_ = IntProvider::json;
	public abstract int m_214085_(net.minecraft.util.RandomSource random);
	abstract com.google.gson.JsonElement json();
}
