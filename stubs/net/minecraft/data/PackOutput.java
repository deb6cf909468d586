// Minecraft stand-in.
package net.minecraft.data;
import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.resources.ResourceLocation;
public record PackOutput(Path root) {
	public static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
	public void write(String kind, ResourceLocation id, String dir, JsonElement json) {
		Path p = root.resolve(kind + "/" + id.m_135827_() + "/" + dir + "/" + id.m_135815_() + ".json");
		// Keeps insertion key order; Minecraft's saveStable sorts keys and skips files whose hash
		// is unchanged.
		try { Files.createDirectories(p.getParent()); Files.writeString(p, GSON.toJson(json)); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
	public BiConsumer<ResourceLocation, JsonElement> sink(String kind, String dir) {
		Set<ResourceLocation> seen = new HashSet<>();
		return (id, json) -> { if (!seen.add(id)) throw new IllegalStateException("Duplicate " + dir + " id " + id); write(kind, id, dir, json); };
	}
}
