/*
 * Shield item built with default Properties, adding nothing to ShieldItem itself.
 */
package net.alnerex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class YakutKalkanItem extends ShieldItem {
	public YakutKalkanItem() {
		super(new Item.Properties());
	}
}
