/*
 * Mod entry point under the id different_ores: its constructor fetches the mod event bus and
 * passes it to the block, item and tab registers, in that order.
 */
package net.alnerex;

import net.alnerex.init.AlneRexModBlocks;
import net.alnerex.init.AlneRexModItems;
import net.alnerex.init.AlneRexModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("different_ores")
public class AlneRexMod {
	public AlneRexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlneRexModBlocks.REGISTRY.register(bus);
		AlneRexModItems.REGISTRY.register(bus);
		AlneRexModTabs.REGISTRY.register(bus);
	}
}
