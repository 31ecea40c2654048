/*
 * Mod entry point: its constructor attaches the block, item and creative-tab registers to the mod
 * event bus, so their entries are built when registration runs.
 */
package net.ralratec;

import net.ralratec.init.ChemicalstuffmodModBlocks;
import net.ralratec.init.ChemicalstuffmodModItems;
import net.ralratec.init.ChemicalstuffmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("chemicalstuffmod")
public class ChemicalstuffmodMod {
	public ChemicalstuffmodMod(IEventBus modEventBus) {
		ChemicalstuffmodModBlocks.REGISTRY.register(modEventBus);
		ChemicalstuffmodModItems.REGISTRY.register(modEventBus);
		ChemicalstuffmodModTabs.REGISTRY.register(modEventBus);
	}
}
