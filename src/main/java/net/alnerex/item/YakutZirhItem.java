/*
 * Abstract base that builds each subclass with default Properties; the Helmet, Chestplate,
 * Leggings and Boots subclasses add nothing, so they differ only in their class name.
 */
package net.alnerex.item;

import net.minecraft.world.item.Item;

public abstract class YakutZirhItem extends Item {
	public YakutZirhItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends YakutZirhItem {
	}

	public static class Chestplate extends YakutZirhItem {
	}

	public static class Leggings extends YakutZirhItem {
	}

	public static class Boots extends YakutZirhItem {
	}
}
