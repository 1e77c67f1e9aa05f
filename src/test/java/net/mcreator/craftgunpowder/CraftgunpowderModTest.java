/*
 * Loads the mod once through the Launcher and checks what it registered: block and item counts and
 * ids, each block's item, the ordered entries added to four vanilla creative tabs, niter ore
 * experience and which item piglins accept as currency.
 */
package net.mcreator.craftgunpowder;

import static net.mcreator.craftgunpowder.init.CraftgunpowderModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.craftgunpowder.init.CraftgunpowderModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CraftgunpowderModTest {
	/**
	 * Shared by every test, because load fills the static REGISTRIES and so runs only once.
	 */
	static IEventBus bus;

	@BeforeAll
	static void load() throws Exception {
		bus = Launcher.load();
	}

	@Test
	void registersBlocksWithTheirItems() {
		var blocks = Launcher.REGISTRIES.get(Registries.BLOCK);
		var items = Launcher.REGISTRIES.get(Registries.ITEM);
		// Each block has an item with its id (checked below), so 9 items means two beyond the 7
		// block items, which the tab lists show as sulfur and niter.
		assertEquals(7, blocks.size());
		assertEquals(9, items.size());
		assertTrue(items.keySet().stream().allMatch(id -> id.namespace().equals("craftgunpowder")));
		blocks.forEach((id, block) -> assertSame(items.get(id), ((Block) block).asItem()));
		// An empty tab registry means the mod adds no tab of its own, only entries in vanilla
		// tabs.
		assertEquals(Map.of(), Launcher.REGISTRIES.get(Registries.CREATIVE_MODE_TAB));
	}

	@Test
	void fillsVanillaTabsInOrder() {
		// Lists are compared in order, and COMBAT must receive nothing.
		Map.of(NATURAL_BLOCKS, List.of(SULFURORE.get(), DEEPSLATESULFURORE.get(), NITERORE.get(), DEEPSLATENITERORE.get()), INGREDIENTS,
				List.of(SULFUR.get(), NITER.get()), BUILDING_BLOCKS, List.of(SULFURBLOCK.get(), NITERBLOCK.get(), GUNPOWDERBLOCK.get()), COMBAT, List.of())
				.forEach((tab, entries) -> assertEquals(entries, bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries, tab.name()));
	}

	@Test
	void niterOresDropZeroToTwoExperience() {
		// getRandom is LevelAccessor's only method, so each call returns a fresh unseeded
		// RandomSource.
		LevelAccessor level = RandomSource::new;
		for (Block ore : List.of(CraftgunpowderModBlocks.NITERORE.get(), CraftgunpowderModBlocks.DEEPSLATENITERORE.get())) {
			Set<Integer> seen = new HashSet<>();
			// If the three values are equally likely, missing one in 200 draws has a chance of
			// about 3 × (2/3)^200, roughly 2e-35, so the set must equal {0, 1, 2}.
			for (int i = 0; i < 200; i++)
				seen.add(ore.getExpDrop(null, level, null, null, null, null));
			assertEquals(Set.of(0, 1, 2), seen);
		}
		assertEquals(0, CraftgunpowderModBlocks.SULFURORE.get().getExpDrop(null, level, null, null, null, null));
	}

	@Test
	void niterAloneIsPiglinCurrency() {
		assertTrue(NITER.get().isPiglinCurrency(new ItemStack()));
		assertFalse(SULFUR.get().isPiglinCurrency(new ItemStack()));
	}
}
