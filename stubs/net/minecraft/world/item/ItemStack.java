// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public String toString() {
		return count + " " + item;
	}
}
