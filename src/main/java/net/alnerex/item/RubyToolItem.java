/*
 * Item with default Properties and no behaviour beyond the base Item.
 */
package net.alnerex.item;

import net.minecraft.world.item.Item;

public class RubyToolItem extends Item {
	public RubyToolItem() {
		super(new Item.Properties());
	}
}
