// Stand-in for the game: loads the mod and shows what it adds.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final IEventBus MOD_BUS = new IEventBus();
	public static final IEventBus GAME_BUS = new IEventBus();
	private static final Map<String, String> LANG = new HashMap<>();

	public static void load() throws Exception {
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI());
		Path root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(Files.readString(toml));
		modId.find();
		try (Stream<Path> files = Files.walk(root)) {
			// Loads every .class file under the folder that holds META-INF and runs their static
			// initializers, whereas NeoForge scans annotations without loading classes.
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(type);
			}
		}
		// Language pairs are matched by pattern rather than parsed as JSON as the game does, so
		// escape sequences stay as written.
		Matcher lang = Pattern.compile("\"(.+?)\"\\s*:\\s*\"(.*?)\"").matcher(Files.readString(root.resolve("assets/" + modId.group(1) + "/lang/en_us.json")));
		while (lang.find())
			LANG.put(lang.group(1), lang.group(2));
		// Only these three registries get a RegisterEvent, always in the order blocks, items,
		// tabs, whereas NeoForge fires one for every registry.
		for (Map<ResourceLocation, ?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(registry));
	}

	public static String translate(Component component) {
		return LANG.getOrDefault(component.key(), component.key());
	}

	public static List<Item> contents(ResourceKey<CreativeModeTab> key) {
		List<Item> items = new ArrayList<>();
		Consumer<ItemLike> output = item -> items.add(item.asItem());
		CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get(key.location());
		// Passes null display parameters here, whereas the game supplies feature flags and
		// permission info.
		if (tab != null)
			tab.displayItems.accept(null, output);
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, output));
		return items;
	}

	public static int burnTime(ItemLike item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		GAME_BUS.post(event);
		return event.getBurnTime();
	}

	private static String id(Item item) {
		for (Map.Entry<ResourceLocation, Item> entry : Registries.ITEM.entrySet())
			if (entry.getValue() == item)
				return entry.getKey().toString();
		return null;
	}

	private static void show(String tab, ResourceKey<CreativeModeTab> key) {
		System.out.println("Tab " + tab + ":");
		contents(key).forEach(item -> System.out.println("  " + id(item)));
	}

	public static void main(String[] args) throws Exception {
		load();
		Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> show("\"" + translate(tab.title) + "\", icon " + id(tab.icon.get().getItem()), new ResourceKey<>(id)));
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.INGREDIENTS))
			show(key.location() + ", added by mods", key);
		for (String arg : args) {
			Item item = Registries.ITEM.values().stream().filter(i -> arg.equals(id(i))).findFirst().orElse(null);
			int burnTime = item == null ? 0 : burnTime(item);
			System.out.println("Furnace, " + arg + ": " + (item == null ? "no such item" : burnTime < 0 ? "not a fuel" : burnTime + " ticks"));
		}
	}
}
