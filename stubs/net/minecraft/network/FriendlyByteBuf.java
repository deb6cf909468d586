// Minecraft stand-in.
package net.minecraft.network;
import java.nio.ByteBuffer;
import net.minecraft.core.BlockPos;
/**
 * Capacity is a fixed 1024 bytes and a position is three ints, whereas Minecraft's buffer grows
 * and packs a position into one long.
 */
public class FriendlyByteBuf {
	private final ByteBuffer buf = ByteBuffer.allocate(1024);
	private int reader;
	public void writeInt(int v) { buf.putInt(v); }
	public int readInt() { int v = buf.getInt(reader); reader += 4; return v; }
	public void m_130064_(BlockPos pos) { writeInt(pos.m_123341_()); writeInt(pos.m_123342_()); writeInt(pos.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
