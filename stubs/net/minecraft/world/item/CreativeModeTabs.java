// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Plain ids here; Minecraft's tab fields are ResourceKey values.
	 */
	public static final ResourceLocation f_256788_ = new ResourceLocation("building_blocks");
	public static final ResourceLocation f_256797_ = new ResourceLocation("combat");
	public static final ResourceLocation f_256968_ = new ResourceLocation("ingredients");
	public static final ResourceLocation f_256869_ = new ResourceLocation("tools_and_utilities");
}
