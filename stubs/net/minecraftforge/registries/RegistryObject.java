// Forge stand-in.
package net.minecraftforge.registries;
import java.util.Objects;
import net.minecraft.resources.*;
/**
 * Lacks isPresent and name-based equals.
 */
public class RegistryObject<T> {
	private final ResourceKey<T> key; T value;
	RegistryObject(ResourceKey<T> key) { this.key = key; }
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + key.m_135782_()); }
	public ResourceLocation getId() { return key.m_135782_(); }
	public ResourceKey<T> getKey() { return key; }
}
