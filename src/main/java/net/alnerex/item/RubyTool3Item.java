/*
 * Item with default Properties and no behaviour beyond the base Item.
 */
package net.alnerex.item;

import net.minecraft.world.item.Item;

public class RubyTool3Item extends Item {
	public RubyTool3Item() {
		super(new Item.Properties());
	}
}
