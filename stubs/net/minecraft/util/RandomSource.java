// Minecraft stand-in.
package net.minecraft.util;
import java.util.Random;
public class RandomSource {
	private final Random random;
	private RandomSource(Random random) { this.random = random; }
	public static RandomSource m_216327_() { return new RandomSource(new Random()); }
	public static RandomSource m_216335_(long seed) { return new RandomSource(new Random(seed)); }
	public double m_188500_() { return random.nextDouble(); }
	public int m_216339_(int min, int max) { return min + random.nextInt(max - min + 1); }
}
