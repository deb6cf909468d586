// Minecraft stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.resources.ResourceKey;
public class DamageSources {
	public DamageSource m_269079_(ResourceKey<DamageType> type) { return new DamageSource(type); }
}
