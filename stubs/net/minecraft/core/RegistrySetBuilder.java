// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
public class RegistrySetBuilder {
	final List<RegistryBootstrap<?>> bootstraps = new ArrayList<>();
	public <T> RegistrySetBuilder m_254916_(ResourceKey<? extends Registry<T>> registry, RegistryBootstrap<T> bootstrap) { bootstraps.add(bootstrap); return this; }
	public Map<ResourceKey<?>, Object> build() {
		Map<ResourceKey<?>, Object> entries = new LinkedHashMap<>();
		BootstapContext context = new BootstapContext() {
			public Holder.Reference m_255272_(ResourceKey key, Object value) {
				if (entries.put(key, value) != null) throw new IllegalStateException("Duplicate registration " + key);
				return new Holder.Reference(key, value);
			}
			// Resolves at once, so keys must be registered earlier; Minecraft binds holders
			// lazily.
			public HolderGetter m_255420_(ResourceKey registry) { return key -> new Holder.Reference(key, Objects.requireNonNull(entries.get(key), "Missing " + key)); }
		};
		for (RegistryBootstrap b : bootstraps) b.run(context);
		return entries;
	}
	public interface RegistryBootstrap<T> { void run(BootstapContext<T> context); }
}
