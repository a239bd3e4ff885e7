/*
 * Item with default Properties and no behaviour beyond the base Item.
 */
package net.alnerex.item;

import net.minecraft.world.item.Item;

public class RubyTool5Item extends Item {
	public RubyTool5Item() {
		super(new Item.Properties());
	}
}
