/*
 * Registers the mod's items on a second register in the same namespace. These are standalone items
 * built from their own classes, plus one plain BlockItem for each block held in
 * ChemicalstuffmodModBlocks. Block items reuse the block's id through the block helper, so each
 * block and its item share a name.
 */
package net.ralratec.init;

import net.ralratec.item.BioplasticItem;
import net.ralratec.item.MagnesiumsulfateItem;
import net.ralratec.item.MetoclopramideItem;
import net.ralratec.item.PlasticChemicalBottleItem;
import net.ralratec.item.SalpeterItem;
import net.ralratec.item.SulfurItem;
import net.ralratec.item.YarrowExtractItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChemicalstuffmodModItems {
	/**
	 * Declared before every other field because static initializers run top to bottom, and each
	 * later field calls register on it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chemicalstuffmod");
	public static final DeferredItem<Item> SALPETER = REGISTRY.register("salpeter", SalpeterItem::new);
	/**
	 * Uses the same SalpeterItem class as SALPETER, so the two ids yield separate items with
	 * identical properties.
	 */
	public static final DeferredItem<Item> SALTPETER = REGISTRY.register("saltpeter", SalpeterItem::new);
	public static final DeferredItem<Item> SALTPETER_ORE = block(ChemicalstuffmodModBlocks.SALTPETER_ORE);
	public static final DeferredItem<Item> SULFUR = REGISTRY.register("sulfur", SulfurItem::new);
	public static final DeferredItem<Item> SULFUR_ORE = block(ChemicalstuffmodModBlocks.SULFUR_ORE);
	public static final DeferredItem<Item> YARROW = block(ChemicalstuffmodModBlocks.YARROW);
	public static final DeferredItem<Item> BIOPLASTIC = REGISTRY.register("bioplastic", BioplasticItem::new);
	public static final DeferredItem<Item> PLASTIC_CHEMICAL_BOTTLE = REGISTRY.register("plastic_chemical_bottle", PlasticChemicalBottleItem::new);
	public static final DeferredItem<Item> YARROW_EXTRACT = REGISTRY.register("yarrow_extract", YarrowExtractItem::new);
	public static final DeferredItem<Item> MINT = block(ChemicalstuffmodModBlocks.MINT);
	public static final DeferredItem<Item> MAGNESIUMSULFATE_ORE = block(ChemicalstuffmodModBlocks.MAGNESIUMSULFATE_ORE);
	public static final DeferredItem<Item> MAGNESIUMSULFATE = REGISTRY.register("magnesiumsulfate", MagnesiumsulfateItem::new);
	public static final DeferredItem<Item> METOCLOPRAMIDE = REGISTRY.register("metoclopramide", MetoclopramideItem::new);

	/**
	 * Takes the path of the block's id as the item id, so chemicalstuffmod:saltpeter_ore gives the
	 * item id "saltpeter_ore". The block.get() call sits inside the supplier, so it runs only when
	 * the item is built, after blocks are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
