// Stand-in for Minecraft 1.20.1 / Forge 47: the host's part of starting mods, with one mod bus for all of them. No game starts after it.
package net.minecraftforge.fml.javafmlmod;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static final Pattern MOD_ID = Pattern.compile("\\s*modId\\s*=\\s*\"([^\"]+)\"\\s*");
	public final IEventBus modBus = new EventBus();
	private final IEventBus forgeBus = new EventBus();
	public final List<String> mods = new ArrayList<>();
	public final List<RegisterEvent> registries = new ArrayList<>();
	public final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Launcher launcher = load();
		for (String mod : launcher.mods)
			System.out.println("Loaded mod " + mod);
		for (RegisterEvent registry : launcher.registries)
			System.out.println(registry.getRegistryKey() + ": " + registry.getEntries().size() + " " + registry.getEntries().keySet());
		for (BuildCreativeModeTabContentsEvent tab : launcher.tabs)
			System.out.println("tab " + tab.getTabKey() + ": " + tab.getEntries().size() + " " + tab.getEntries().stream().map(launcher::nameOf).toList());
	}

	public static Launcher load() throws Exception {
		Launcher launcher = new Launcher();
		ClassLoader loader = Launcher.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml")))
			launcher.loadMods(toml.toURI(), loader);
		// Only these five registries get a RegisterEvent and only three tabs a contents event,
		// whereas Forge posts RegisterEvent for every registry and a contents event for every
		// creative tab.
		List<ResourceKey<? extends Registry<?>>> keys = List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.ENCHANTMENTS.getRegistryKey(),
				ForgeRegistries.FEATURES.getRegistryKey(), Registries.f_279569_);
		for (ResourceKey<? extends Registry<?>> key : keys)
			launcher.registries.add(launcher.post(new RegisterEvent(key)));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
			launcher.tabs.add(launcher.post(new BuildCreativeModeTabContentsEvent(tab)));
		return launcher;
	}

	private void loadMods(URI toml, ClassLoader loader) throws Exception {
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		List<String> ids = Files.readAllLines(Path.of(toml)).stream().map(MOD_ID::matcher).filter(Matcher::matches).map(matcher -> matcher.group(1)).toList();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && ids.contains(mod.value())) {
				type.getConstructor().newInstance();
				mods.add(mod.value() + " (" + type.getName() + ")");
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
	}

	private <E extends Event> E post(E event) {
		modBus.post(event);
		return event;
	}

	private String nameOf(Object value) {
		for (RegisterEvent registry : registries)
			for (Map.Entry<String, Object> entry : registry.getEntries().entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return String.valueOf(value);
	}
}
