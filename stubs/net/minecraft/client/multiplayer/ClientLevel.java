// Minecraft stand-in.
package net.minecraft.client.multiplayer;
import net.minecraft.world.level.Level;
public class ClientLevel extends Level {
	public ClientLevel() { this(true); }
	public ClientLevel(boolean bedWorks) { super(true, bedWorks); }
}
