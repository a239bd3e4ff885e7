// Stand-in for Minecraft.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, Object>> PROPERTIES = new HashMap<>();

	static {
		// Stores a plain Object where Minecraft registers a property function.
		register(Items.f_42740_, new ResourceLocation("blocking"), new Object());
	}

	public static void register(Item item, ResourceLocation name, Object property) {
		PROPERTIES.computeIfAbsent(item, key -> new HashMap<>()).put(name, property);
	}

	public static Object m_117829_(Item item, ResourceLocation name) {
		return PROPERTIES.getOrDefault(item, Map.of()).get(name);
	}
}
