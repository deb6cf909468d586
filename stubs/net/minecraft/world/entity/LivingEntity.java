// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
/**
 * m_6469_ always subtracts the full amount and returns true, with no armor, invulnerability time
 * or death, unlike Minecraft.
 */
public abstract class LivingEntity extends Entity {
	private float health = 20;
	public final List<DamageSource> damage = new ArrayList<>();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public boolean m_6469_(DamageSource source, float amount) { damage.add(source); health -= amount; return true; }
	public float m_21223_() { return health; }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
}
