/*
 * Declares the mod's item register, its entries, and a client setup hook for one item's model
 * property. Plain items, the nested helmet, chestplate, leggings and boots classes, and tools are
 * registered with their own constructors. Four entries go through block(), which turns a block
 * entry from the block register into a BlockItem of the same name. All suppliers run later, when
 * the register fires, so until then the fields only hold handles. On the client, clientLoad
 * attaches a "blocking" property to YAKUT_KALKAN using the function that the vanilla item
 * Items.f_42740_ has for that name.
 */
package net.alnerex.init;

import net.alnerex.item.EmeraldAxeItem;
import net.alnerex.item.EmeraldHoeItem;
import net.alnerex.item.EmeraldPickaxeItem;
import net.alnerex.item.EmeraldSpadeItem;
import net.alnerex.item.EmeraldSwordItem;
import net.alnerex.item.ErimisParlayanMorItem;
import net.alnerex.item.HeavyGoldItem;
import net.alnerex.item.HeavyIronItem;
import net.alnerex.item.ParlayanMorItem;
import net.alnerex.item.PurpleRubyItem;
import net.alnerex.item.RubyItem;
import net.alnerex.item.RubyPieceItem;
import net.alnerex.item.RubyTool3Item;
import net.alnerex.item.RubyTool4Item;
import net.alnerex.item.RubyTool5Item;
import net.alnerex.item.RubyTool6Item;
import net.alnerex.item.RubyToolItem;
import net.alnerex.item.WeirdRubyItem;
import net.alnerex.item.YakutKalkanItem;
import net.alnerex.item.YakutZirhItem;
import net.alnerex.item.YogunMorItem;
import net.alnerex.item.ZumutZirhItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod event bus and only on the client side, since clientLoad touches client
 * rendering classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlneRexModItems {
	/**
	 * Must stay the first field: every later initializer, including those calling block(),
	 * registers into it, and static fields initialise top to bottom.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"different_ores");
	public static final RegistryObject<Item> HEAVY_GOLD = REGISTRY.register("heavy_gold", () -> new HeavyGoldItem());
	public static final RegistryObject<Item> HEAVY_IRON = REGISTRY.register("heavy_iron", () -> new HeavyIronItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * Each slot is a separate nested class of YakutZirhItem registered under its own name; the
	 * ZUMUT_ZIRH set below follows the same pattern.
	 */
	public static final RegistryObject<Item> YAKUT_ZIRH_HELMET = REGISTRY.register("yakut_zirh_helmet",
			() -> new YakutZirhItem.Helmet());
	public static final RegistryObject<Item> YAKUT_ZIRH_CHESTPLATE = REGISTRY.register("yakut_zirh_chestplate",
			() -> new YakutZirhItem.Chestplate());
	public static final RegistryObject<Item> YAKUT_ZIRH_LEGGINGS = REGISTRY.register("yakut_zirh_leggings",
			() -> new YakutZirhItem.Leggings());
	public static final RegistryObject<Item> YAKUT_ZIRH_BOOTS = REGISTRY.register("yakut_zirh_boots",
			() -> new YakutZirhItem.Boots());
	public static final RegistryObject<Item> WEIRD_RUBY = REGISTRY.register("weird_ruby", () -> new WeirdRubyItem());
	public static final RegistryObject<Item> RUBY_TOOL = REGISTRY.register("ruby_tool", () -> new RubyToolItem());
	public static final RegistryObject<Item> RUBY_TOOL_3 = REGISTRY.register("ruby_tool_3", () -> new RubyTool3Item());
	public static final RegistryObject<Item> RUBY_TOOL_4 = REGISTRY.register("ruby_tool_4", () -> new RubyTool4Item());
	/**
	 * Wrapped through block(), so the item's name comes from the block entry's ID rather than from
	 * a literal here.
	 */
	public static final RegistryObject<Item> RUBY_BLOCK = block(AlneRexModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY_TOOL_5 = REGISTRY.register("ruby_tool_5", () -> new RubyTool5Item());
	public static final RegistryObject<Item> RUBY_TOOL_6 = REGISTRY.register("ruby_tool_6", () -> new RubyTool6Item());
	public static final RegistryObject<Item> YAKUT_KALKAN = REGISTRY.register("yakut_kalkan",
			() -> new YakutKalkanItem());
	public static final RegistryObject<Item> PURPLE_RUBY = REGISTRY.register("purple_ruby", () -> new PurpleRubyItem());
	public static final RegistryObject<Item> MOR_BLOK = block(AlneRexModBlocks.MOR_BLOK);
	public static final RegistryObject<Item> PARLAYAN_MOR = REGISTRY.register("parlayan_mor",
			() -> new ParlayanMorItem());
	public static final RegistryObject<Item> ERIMIS_PARLAYAN_MOR = REGISTRY.register("erimis_parlayan_mor",
			() -> new ErimisParlayanMorItem());
	public static final RegistryObject<Item> YOGUN_MOR = REGISTRY.register("yogun_mor", () -> new YogunMorItem());
	public static final RegistryObject<Item> ZUMUT_ZIRH_HELMET = REGISTRY.register("zumut_zirh_helmet",
			() -> new ZumutZirhItem.Helmet());
	public static final RegistryObject<Item> ZUMUT_ZIRH_CHESTPLATE = REGISTRY.register("zumut_zirh_chestplate",
			() -> new ZumutZirhItem.Chestplate());
	public static final RegistryObject<Item> ZUMUT_ZIRH_LEGGINGS = REGISTRY.register("zumut_zirh_leggings",
			() -> new ZumutZirhItem.Leggings());
	public static final RegistryObject<Item> ZUMUT_ZIRH_BOOTS = REGISTRY.register("zumut_zirh_boots",
			() -> new ZumutZirhItem.Boots());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe",
			() -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword",
			() -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	public static final RegistryObject<Item> EMERALD_SPADE = REGISTRY.register("emerald_spade",
			() -> new EmeraldSpadeItem());
	public static final RegistryObject<Item> RUBY_PIECE = REGISTRY.register("ruby_piece", () -> new RubyPieceItem());
	public static final RegistryObject<Item> RUBY_ORE = block(AlneRexModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(AlneRexModBlocks.DEEPSLATE_RUBY_ORE);

	/**
	 * Names the item with what m_135815_ returns for the block entry's ID, so block and item
	 * registrations stay paired; RUBY_ORE, for example, is registered under a name taken from the
	 * "ruby_ore" block entry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block does not exist yet when this
		// field is set; calling it here would fail before blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to run on the main thread after the parallel setup
		// handlers finish.
		event.enqueueWork(() -> {
			// YAKUT_KALKAN.get() resolves here because item registration completes before client
			// setup; reusing the vanilla function means a model override keyed on "blocking"
			// behaves for this item as it does for Items.f_42740_.
			ItemProperties.register(YAKUT_KALKAN.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
