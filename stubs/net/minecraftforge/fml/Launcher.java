// Forge stand-in.
package net.minecraftforge.fml;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Launcher {
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES,
		ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.CREATIVE_MODE_TABS);
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static IEventBus modBus() { return FMLJavaModLoadingContext.get().getModEventBus(); }
	public static synchronized void load() throws Exception {
		if (renderers != null) return;
		URL toml = Objects.requireNonNull(Launcher.class.getClassLoader().getResource("META-INF/mods.toml"), "no META-INF/mods.toml on the classpath");
		String modId = Files.readAllLines(Path.of(toml.toURI())).stream().filter(l -> l.startsWith("modId")).findFirst().orElseThrow().replaceAll(".*\"(.*)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang")) classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		}
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		mod.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered, and their dist is not checked; Forge also
			// registers FORGE-bus subscribers on its main event bus.
			if (sub != null && sub.bus() == Mod.EventBusSubscriber.Bus.MOD && sub.modid().equals(modId)) modBus().register(c);
		}
		// Forge fires this event for every registry, the game's own included; here only the listed
		// registries get one.
		for (IForgeRegistry<?> registry : REGISTRIES) modBus().post(new RegisterEvent(registry));
		modBus().post(new FMLCommonSetupEvent());
		modBus().post(new FMLClientSetupEvent());
		renderers = modBus().post(new EntityRenderersEvent.RegisterRenderers());
	}
	public static void data(Path out) throws Exception {
		load();
		DataGenerator generator = new DataGenerator(out);
		modBus().post(new GatherDataEvent(generator, new ExistingFileHelper(), CompletableFuture.completedFuture(new HolderLookup.Provider() {})));
		generator.run();
	}
	public static void main(String[] args) throws Exception {
		if (args.length == 2 && args[0].equals("data")) { data(Path.of(args[1])); System.out.println("data written to " + args[1]); return; }
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("vksm")).toList());
		var tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new net.minecraft.resources.ResourceLocation("vksm", "vksm_tab"));
		System.out.println("tab vksm:vksm_tab (icon " + tab.m_40787_() + "): " + tab.m_261235_());
		System.out.println("renderers: " + renderers.entities.keySet().size() + " entity, " + renderers.blockEntities.keySet().size() + " block entity");
	}
}
