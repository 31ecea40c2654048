/*
 * Creates the block register for the "chemicalstuffmod" namespace and queues five blocks on it.
 * Each block is built through its class's no-argument constructor, and only when registration
 * runs. The returned handles are lazy, so other classes may keep them in static fields but may
 * call get() only after the block registry has been filled.
 */
package net.ralratec.init;

import net.ralratec.block.MagnesiumsulfateOreBlock;
import net.ralratec.block.MintBlock;
import net.ralratec.block.SaltpeterOreBlock;
import net.ralratec.block.SulfurOreBlock;
import net.ralratec.block.YarrowBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChemicalstuffmodModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chemicalstuffmod");
	public static final DeferredBlock<Block> SALTPETER_ORE = REGISTRY.register("saltpeter_ore", SaltpeterOreBlock::new);
	public static final DeferredBlock<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", SulfurOreBlock::new);
	public static final DeferredBlock<Block> YARROW = REGISTRY.register("yarrow", YarrowBlock::new);
	public static final DeferredBlock<Block> MINT = REGISTRY.register("mint", MintBlock::new);
	public static final DeferredBlock<Block> MAGNESIUMSULFATE_ORE = REGISTRY.register("magnesiumsulfate_ore", MagnesiumsulfateOreBlock::new);
}
