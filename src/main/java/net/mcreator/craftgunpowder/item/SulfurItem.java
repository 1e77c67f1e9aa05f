/*
 * Defines a plain item with default properties and no behaviour beyond the base item.
 */
package net.mcreator.craftgunpowder.item;

import net.minecraft.world.item.Item;

public class SulfurItem extends Item {
	public SulfurItem() {
		super(new Item.Properties());
	}
}
