// Forge stand-in.
package net.minecraftforge.network;
public enum PacketDistributor {
	SERVER, ALL;
	public PacketTarget noArg() { return new PacketTarget(this); }
	public record PacketTarget(PacketDistributor distributor) {}
}
