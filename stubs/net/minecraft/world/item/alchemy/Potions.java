// Minecraft stand-in.
package net.minecraft.world.item.alchemy;
import java.util.List;
public class Potions {
	public static final Potion f_43598_ = new Potion("empty"), f_43599_ = new Potion("water");
	static final List<Potion> ALL = List.of(f_43598_, f_43599_);
}
