// Minecraft stand-in.
package net.minecraft.util.valueproviders;
import static net.minecraft.data.DataProvider.obj;
import com.google.gson.JsonElement;
import net.minecraft.util.RandomSource;
public class UniformInt extends IntProvider {
	final int min, max;
	UniformInt(int min, int max) { this.min = min; this.max = max; }
	public static UniformInt m_146622_(int min, int max) { return new UniformInt(min, max); }
	public int m_214085_(RandomSource random) { return random.m_216339_(min, max); }
	JsonElement json() { return obj("type", "minecraft:uniform", "value", obj("min_inclusive", min, "max_inclusive", max)); }
}
