/*
 * Abstract base that builds each subclass with default Properties; the Helmet, Chestplate,
 * Leggings and Boots subclasses add nothing, so they differ only in their class name.
 */
package net.alnerex.item;

import net.minecraft.world.item.Item;

public abstract class ZumutZirhItem extends Item {
	public ZumutZirhItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends ZumutZirhItem {
	}

	public static class Chestplate extends ZumutZirhItem {
	}

	public static class Leggings extends ZumutZirhItem {
	}

	public static class Boots extends ZumutZirhItem {
	}
}
