// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
/**
 * m_36176_ spawns even an empty stack, at the player's feet, where Minecraft returns null for
 * empty stacks and drops from near eye height.
 */
public class Player extends LivingEntity {
	public final Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public boolean creative;
	public Player(Level level) { super(null, level); }
	public boolean m_7500_() { return creative; }
	public boolean m_36356_(ItemStack stack) { return f_36093_.m_36054_(stack); }
	public ItemEntity m_36176_(ItemStack stack, boolean thrown) {
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20186_(), m_20189_(), stack);
		m_9236_().m_7967_(item);
		return item;
	}
	public void m_216990_(SoundEvent sound) { m_9236_().sounds.add(sound); }
}
