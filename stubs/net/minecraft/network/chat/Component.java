// Minecraft stand-in.
package net.minecraft.network.chat;
import com.google.gson.*;
/**
 * The serializer here writes only a text or translate key, where Minecraft's also writes style,
 * siblings and arguments.
 */
public interface Component {
	String getString();
	static MutableComponent m_237113_(String text) { return new MutableComponent(text, false); }
	static MutableComponent m_237115_(String key) { return new MutableComponent(key, true); }
	static MutableComponent m_237119_() { return m_237113_(""); }
	class Serializer {
		public static String m_130703_(Component c) { JsonObject o = new JsonObject(); MutableComponent m = (MutableComponent) c; o.addProperty(m.translate ? "translate" : "text", m.getString()); return o.toString(); }
		public static MutableComponent m_130701_(String json) { JsonObject o = JsonParser.parseString(json).getAsJsonObject(); return o.has("translate") ? m_237115_(o.get("translate").getAsString()) : m_237113_(o.get("text").getAsString()); }
	}
}
