/*
 * Hooks the mod's block, item and creative-tab registers onto the mod event bus the loader passes
 * in, so each register creates its entries when that bus fires registry events.
 */
package net.mcreator.craftgunpowder;

import net.mcreator.craftgunpowder.init.CraftgunpowderModBlocks;
import net.mcreator.craftgunpowder.init.CraftgunpowderModItems;
import net.mcreator.craftgunpowder.init.CraftgunpowderModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("craftgunpowder")
public class CraftgunpowderMod {
	public CraftgunpowderMod(IEventBus modEventBus) {
		CraftgunpowderModBlocks.REGISTRY.register(modEventBus);
		CraftgunpowderModItems.REGISTRY.register(modEventBus);
		CraftgunpowderModTabs.REGISTRY.register(modEventBus);
	}
}
