/*
 * Declares the block register for the "different_ores" namespace and four block entries in it;
 * each lambda builds its block only when the register calls the supplier, not when the field is
 * set.
 */
package net.alnerex.init;

import net.alnerex.block.DeepslateRubyOreBlock;
import net.alnerex.block.MorBlokBlock;
import net.alnerex.block.RubyBlockBlock;
import net.alnerex.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlneRexModBlocks {
	/**
	 * Items wrapping these blocks take their names from these entries' IDs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"different_ores");
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block",
			() -> new RubyBlockBlock());
	public static final RegistryObject<Block> MOR_BLOK = REGISTRY.register("mor_blok", () -> new MorBlokBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore",
			() -> new DeepslateRubyOreBlock());
}
