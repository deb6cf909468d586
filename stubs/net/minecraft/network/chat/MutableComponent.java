// Minecraft stand-in.
package net.minecraft.network.chat;
/**
 * toString gives just the text or key, not Minecraft's debug form.
 */
public class MutableComponent implements Component {
	private final String value; final boolean translate;
	MutableComponent(String value, boolean translate) { this.value = value; this.translate = translate; }
	public String getString() { return value; }
	public boolean equals(Object o) { return o instanceof MutableComponent c && c.value.equals(value) && c.translate == translate; }
	public int hashCode() { return value.hashCode(); }
	public String toString() { return value; }
}
