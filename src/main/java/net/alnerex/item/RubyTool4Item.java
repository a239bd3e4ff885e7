/*
 * Item with default Properties and no behaviour beyond the base Item.
 */
package net.alnerex.item;

import net.minecraft.world.item.Item;

public class RubyTool4Item extends Item {
	public RubyTool4Item() {
		super(new Item.Properties());
	}
}
