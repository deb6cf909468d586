// Minecraft stand-in.
package net.minecraft.data;
import java.util.*;
public class DataGenerator {
	final PackOutput output; final List<DataProvider> providers = new ArrayList<>();
	public DataGenerator(java.nio.file.Path root) { output = new PackOutput(root); }
	public PackOutput getPackOutput() { return output; }
	public <T extends DataProvider> T addProvider(boolean run, T provider) { if (run) providers.add(provider); return provider; }
	/**
	 * Runs providers in order, synchronously, without a cache.
	 */
	public void run() throws Exception { for (DataProvider p : providers) p.run(); }
}
