// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
/**
 * A concrete class here, whereas Forge declares IForgeRegistry as an interface.
 */
public class IForgeRegistry<T> {
	private final ResourceKey<Registry<T>> key; private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	IForgeRegistry(ResourceKey<Registry<T>> key) { this.key = key; }
	public ResourceKey<Registry<T>> getRegistryKey() { return key; }
	public void register(ResourceLocation id, T value) { if (entries.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate id " + id + " in " + key); }
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
