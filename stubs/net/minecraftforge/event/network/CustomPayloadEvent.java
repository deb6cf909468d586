// Forge stand-in.
package net.minecraftforge.event.network;
import net.minecraft.server.level.ServerPlayer;
public class CustomPayloadEvent {
	public static class Context {
		private final ServerPlayer sender; private boolean handled;
		public Context(ServerPlayer sender) { this.sender = sender; }
		/**
		 * Runs the work at once on the calling thread; Forge hands it to the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public ServerPlayer getSender() { return sender; }
		public void setPacketHandled(boolean handled) { this.handled = handled; }
	}
}
