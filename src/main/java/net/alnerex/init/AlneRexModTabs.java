/*
 * Adds this mod's blocks and items to vanilla creative tabs when each tab's contents are built,
 * choosing the entries by the tab's key; it also declares a creative tab register in the mod
 * namespace.
 */
package net.alnerex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlneRexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "different_ores");

	/**
	 * Called once per tab being built; at most one branch matches, and tabs with other keys get
	 * nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch applies only when the event carries that same key
		// constant. Blocks are added through the item that m_5456_ returns for each block.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(AlneRexModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(AlneRexModBlocks.MOR_BLOK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// RUBY_TOOL_3 and EMERALD_AXE are also listed in the f_256869_ branch, so each shows
			// up in two tabs; entries are added in the order of these calls.
			tabData.m_246326_(AlneRexModItems.RUBY_TOOL_4.get());
			tabData.m_246326_(AlneRexModItems.RUBY_TOOL_3.get());
			tabData.m_246326_(AlneRexModItems.YAKUT_ZIRH_HELMET.get());
			tabData.m_246326_(AlneRexModItems.YAKUT_ZIRH_CHESTPLATE.get());
			tabData.m_246326_(AlneRexModItems.YAKUT_ZIRH_LEGGINGS.get());
			tabData.m_246326_(AlneRexModItems.YAKUT_ZIRH_BOOTS.get());
			tabData.m_246326_(AlneRexModItems.YAKUT_KALKAN.get());
			tabData.m_246326_(AlneRexModItems.EMERALD_SWORD.get());
			tabData.m_246326_(AlneRexModItems.EMERALD_AXE.get());
			tabData.m_246326_(AlneRexModItems.ZUMUT_ZIRH_HELMET.get());
			tabData.m_246326_(AlneRexModItems.ZUMUT_ZIRH_CHESTPLATE.get());
			tabData.m_246326_(AlneRexModItems.ZUMUT_ZIRH_LEGGINGS.get());
			tabData.m_246326_(AlneRexModItems.ZUMUT_ZIRH_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AlneRexModItems.YOGUN_MOR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AlneRexModItems.RUBY_TOOL_3.get());
			tabData.m_246326_(AlneRexModItems.RUBY_TOOL.get());
			tabData.m_246326_(AlneRexModItems.RUBY_TOOL_6.get());
			tabData.m_246326_(AlneRexModItems.RUBY_TOOL_5.get());
			tabData.m_246326_(AlneRexModItems.EMERALD_AXE.get());
			tabData.m_246326_(AlneRexModItems.EMERALD_PICKAXE.get());
			tabData.m_246326_(AlneRexModItems.EMERALD_SPADE.get());
			tabData.m_246326_(AlneRexModItems.EMERALD_HOE.get());
		}
	}
}
