/*
 * Adds the mod's items to three vanilla creative tabs when each tab's contents are built. The
 * annotation subscribes the handler on the mod event bus. The handler runs once per tab and checks
 * the tab key, so each item goes only into its matching tab. The class also creates a creative tab
 * register but adds no tabs of its own to it.
 */
package net.mcreator.craftgunpowder.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CraftgunpowderModTabs {
	/**
	 * No tabs are registered on this register in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "craftgunpowder");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key selects the branch; any tab other than these three receives nothing from
		// this handler.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem returns the BlockItem registered in CraftgunpowderModItems; the order of
			// accept calls sets the order within the tab.
			tabData.accept(CraftgunpowderModBlocks.SULFURORE.get().asItem());
			tabData.accept(CraftgunpowderModBlocks.DEEPSLATESULFURORE.get().asItem());
			tabData.accept(CraftgunpowderModBlocks.NITERORE.get().asItem());
			tabData.accept(CraftgunpowderModBlocks.DEEPSLATENITERORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Plain items come straight from their item handles, with no block conversion.
			tabData.accept(CraftgunpowderModItems.SULFUR.get());
			tabData.accept(CraftgunpowderModItems.NITER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(CraftgunpowderModBlocks.SULFURBLOCK.get().asItem());
			tabData.accept(CraftgunpowderModBlocks.NITERBLOCK.get().asItem());
			tabData.accept(CraftgunpowderModBlocks.GUNPOWDERBLOCK.get().asItem());
		}
	}
}
