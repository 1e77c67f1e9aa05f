package net.minecraft.world.item;

// Stand-in for the game's Item: a plain item's defaults.
public class Item {
	public Item(Item.Properties properties) {
	}

	public boolean isPiglinCurrency(ItemStack stack) {
		return false;
	}

	public static class Properties {
	}
}
