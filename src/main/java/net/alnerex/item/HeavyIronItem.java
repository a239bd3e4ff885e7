/*
 * Item with default Properties and no behaviour beyond the base Item.
 */
package net.alnerex.item;

import net.minecraft.world.item.Item;

public class HeavyIronItem extends Item {
	public HeavyIronItem() {
		super(new Item.Properties());
	}
}
