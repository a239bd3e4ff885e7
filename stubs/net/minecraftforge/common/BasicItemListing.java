// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

public class BasicItemListing {
	private final String offer;

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		// Drops maxTrades, xp and priceMult, which Forge keeps.
		offer = price + " for " + forSale;
	}

	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp,
			float priceMult) {
		offer = price + " and " + price2 + " for " + forSale;
	}

	public String toString() {
		return offer;
	}
}
