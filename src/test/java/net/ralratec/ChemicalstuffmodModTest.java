/*
 * JUnit checks that build a fresh ModLoader per test, which finds and constructs the mod and posts
 * registration. They then inspect the id map it collected and the item lists that two creative
 * tabs produce.
 */
package net.ralratec;

import static org.junit.Assert.assertEquals;

import java.util.stream.Stream;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.ralratec.init.ChemicalstuffmodModTabs;
import org.junit.Test;

public class ChemicalstuffmodModTest {
	@Test
	public void registersBlocksItemsAndTab() throws Exception {
		var ids = new ModLoader().registered.ids;
		// Counts entries per type: 19 in all, made of 5 blocks, 13 items (5 of them BlockItems)
		// and 1 tab, and 5 + 13 + 1 = 19, so nothing else is registered.
		assertEquals("[19, 5, 13, 5, 1]", Stream.of(Object.class, Block.class, Item.class, BlockItem.class, CreativeModeTab.class).map(c -> ids.keySet().stream().filter(c::isInstance).count()).toList().toString());
		// A block with no item gives a null id here and fails, so each block needs a BlockItem
		// under the same name.
		for (Object object : ids.keySet())
			if (object instanceof Block block)
				assertEquals(ids.get(block), ids.get(block.asItem()));
	}

	@Test
	public void modTabShowsItsItemsInOrder() throws Exception {
		// The order is the tab's own displayItems calls followed by any event subscribers, and the
		// namespace prefix is stripped before comparing.
		assertEquals("[salpeter, saltpeter, saltpeter_ore, sulfur_ore, yarrow, bioplastic, plastic_chemical_bottle, yarrow_extract, mint, magnesiumsulfate_ore, magnesiumsulfate, metoclopramide]",
				new ModLoader().contents(ChemicalstuffmodModTabs.RALRATEC_1.getId()).toString().replace("chemicalstuffmod:", ""));
	}

	@Test
	public void naturalBlocksShowsYarrowThenMint() throws Exception {
		// No mod tab has this id, so both entries come only from subscribers to the contents
		// event.
		assertEquals("[chemicalstuffmod:yarrow, chemicalstuffmod:mint]", new ModLoader().contents(CreativeModeTabs.NATURAL_BLOCKS).toString());
	}
}
