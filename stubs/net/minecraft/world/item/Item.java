// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	public Item(Item.Properties properties) {
	}

	public String toString() {
		// Gives namespace:path; Minecraft's prints only the path.
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == this).findFirst().get()
				.getKey().toString();
	}

	public static class Properties {
	}
}
