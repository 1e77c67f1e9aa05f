/*
 * Unlike the game's loader, it posts RegisterEvent only for blocks, items and creative tabs, so
 * REGISTRIES hold just what mod listeners add and no vanilla entries, and it registers only
 * MOD-bus EventBusSubscriber classes, skipping GAME-bus ones.
 */
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Stand-in for the loader: loads the mod as the loader would and prints what it added.
public class Launcher {
	// The game's registries: each one's entries by id.
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();

	// The loader's part: the mod bus, the @Mod class, the mod bus's @EventBusSubscriber classes, registration.
	public static IEventBus load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class")).toList()) {
				Class<?> c = Class.forName(file.replace(".class", "").replace('/', '.'));
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor(IEventBus.class).newInstance(bus);
				if (c.isAnnotationPresent(EventBusSubscriber.class) && c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
					bus.register(c);
			}
		}
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			REGISTRIES.put(key, bus.post(new RegisterEvent(key)).entries);
		return bus;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = load();
		REGISTRIES.forEach((key, entries) -> System.out.println(key.name() + ": " + entries.keySet()));
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT))
			System.out.println(tab.name() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(Launcher::itemId).toList());
		LevelAccessor level = RandomSource::new;
		REGISTRIES.get(Registries.BLOCK).forEach((id, entry) -> {
			Block block = (Block) entry;
			var p = block.properties;
			System.out.printf("%s: hardness %s, resistance %s, needs correct tool %s, light %d, experience %d, item %s%n", id, p.hardness, p.resistance,
					p.requiresCorrectToolForDrops, block.getLightBlock(null, null, null),
					block.getExpDrop(null, level, null, null, null, null), itemId(block.asItem()));
		});
		REGISTRIES.get(Registries.ITEM).forEach((id, item) -> System.out.println(id + ": piglin currency " + ((Item) item).isPiglinCurrency(new ItemStack())));
	}

	private static ResourceLocation itemId(Item item) {
		return REGISTRIES.get(Registries.ITEM).entrySet().stream().filter(e -> e.getValue() == item).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
