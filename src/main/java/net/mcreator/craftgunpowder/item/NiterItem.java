/*
 * Defines a plain item that piglins accept as bartering currency, because the override returns
 * true for every stack.
 */
package net.mcreator.craftgunpowder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class NiterItem extends Item {
	public NiterItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
