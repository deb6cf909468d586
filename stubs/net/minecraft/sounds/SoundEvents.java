// Minecraft stand-in.
package net.minecraft.sounds;
public class SoundEvents {
	public static final SoundEvent f_11747_ = new SoundEvent("block.chest.close"), f_11749_ = new SoundEvent("block.chest.open"),
		f_11769_ = new SoundEvent("item.bottle.empty"), f_11770_ = new SoundEvent("item.bottle.fill"),
		f_11778_ = new SoundEvent("item.bucket.empty"), f_11781_ = new SoundEvent("item.bucket.fill"),
		f_12088_ = new SoundEvent("block.lever.click"), f_12512_ = new SoundEvent("entity.tnt.primed");
}
