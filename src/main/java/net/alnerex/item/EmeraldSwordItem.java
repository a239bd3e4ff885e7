/*
 * Item with default Properties and no behaviour beyond the base Item.
 */
package net.alnerex.item;

import net.minecraft.world.item.Item;

public class EmeraldSwordItem extends Item {
	public EmeraldSwordItem() {
		super(new Item.Properties());
	}
}
