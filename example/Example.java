// The game's part: loads the mod, fires its events and prints what they did.
import java.util.List;
import net.alnerex.AlneRexMod;
import net.alnerex.init.AlneRexModItems;
import net.alnerex.init.AlneRexModTabs;
import net.alnerex.init.AlneRexModTrades;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Not every step here is self-contained: the calls to mod code run in a fixed order, and each
 * later step reads the registries that earlier steps filled.
 */
public class Example {
	public static void main(String[] args) {
		// Constructing the mod class runs its constructor, which calls register(bus) on the block,
		// item and tab registers before anything is listed.
		new AlneRexMod();
		// Each block prints as its id followed by the runtime class name, the exact line format
		// ExampleTest searches for.
		ForgeRegistries.BLOCKS.forEach((key, block) -> System.out.println(key + " " + block.getClass().getName()));
		// An item made for a block can share the block's id, so the same id may appear again here
		// with an item class.
		ForgeRegistries.ITEMS.forEach((key, item) -> System.out.println(key + " " + item.getClass().getName()));
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_,
				CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			// A fresh event per tab means the printed entries hold only what
			// buildTabContentsVanilla added for that tab key.
			AlneRexModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + " " + event.getEntries());
		}
		for (VillagerProfession profession : List.of(VillagerProfession.f_35598_, VillagerProfession.f_35586_)) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			AlneRexModTrades.registerTrades(event);
			// Only the list keyed 1 is printed; with the event used here keys 1 to 5 start as
			// empty lists, so a profession with no trades prints [] rather than null.
			System.out.println(profession.name() + " " + event.getTrades().get(1));
		}
		FMLClientSetupEvent event = new FMLClientSetupEvent();
		AlneRexModItems.clientLoad(event);
		// Work enqueued on the event does nothing until this loop runs it, so the property lookup
		// below must come after.
		event.getWork().forEach(Runnable::run);
		// The vanilla shield prints first and the mod's shield last; the test relies on these
		// being the final two output lines.
		for (Item item : List.of(Items.f_42740_, AlneRexModItems.YAKUT_KALKAN.get()))
			System.out.println(item + " blocking " + ItemProperties.m_117829_(item, new ResourceLocation("blocking")));
	}
}
