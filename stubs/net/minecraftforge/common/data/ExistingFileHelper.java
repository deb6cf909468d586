// Forge stand-in.
package net.minecraftforge.common.data;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ExistingFileHelper {
	final Set<String> generated = new HashSet<>();
	static String path(ResourceLocation loc, String dir, String ext) { return "assets/" + loc.m_135827_() + "/" + dir + "/" + loc.m_135815_() + ext; }
	public void trackGenerated(ResourceLocation loc, String dir, String ext) { generated.add(path(loc, dir, ext)); }
	public boolean exists(ResourceLocation loc, String dir, String ext) {
		String p = path(loc, dir, ext);
		// Anything in the minecraft namespace counts as existing without a lookup; Forge's helper
		// checks the vanilla resources.
		return loc.m_135827_().equals("minecraft") || generated.contains(p) || ExistingFileHelper.class.getClassLoader().getResource(p) != null;
	}
}
