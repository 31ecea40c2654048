/*
 * Adds a creative tab of the mod's own that lists its items and block items, and also puts yarrow
 * and mint into the vanilla natural blocks tab. The tab is queued on its own register. The static
 * event handler is found through the class annotation and runs on the mod event bus.
 */
package net.ralratec.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ChemicalstuffmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "chemicalstuffmod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RALRATEC_1 = REGISTRY.register("ralratec_1",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.chemicalstuffmod.ralratec_1"))
					.icon(() -> new ItemStack(ChemicalstuffmodModItems.SALTPETER.get())).displayItems((parameters, tabData) -> {
						// The lambda runs only when the tab's contents are built, after
						// registration, which is why get() can be resolved here; entries appear in
						// the order they are accepted.
						tabData.accept(ChemicalstuffmodModItems.SALPETER.get());
						tabData.accept(ChemicalstuffmodModItems.SALTPETER.get());
						// Blocks are added through asItem(), which yields the BlockItem registered
						// under the same id in ChemicalstuffmodModItems.
						tabData.accept(ChemicalstuffmodModBlocks.SALTPETER_ORE.get().asItem());
						tabData.accept(ChemicalstuffmodModBlocks.SULFUR_ORE.get().asItem());
						tabData.accept(ChemicalstuffmodModBlocks.YARROW.get().asItem());
						tabData.accept(ChemicalstuffmodModItems.BIOPLASTIC.get());
						tabData.accept(ChemicalstuffmodModItems.PLASTIC_CHEMICAL_BOTTLE.get());
						tabData.accept(ChemicalstuffmodModItems.YARROW_EXTRACT.get());
						tabData.accept(ChemicalstuffmodModBlocks.MINT.get().asItem());
						tabData.accept(ChemicalstuffmodModBlocks.MAGNESIUMSULFATE_ORE.get().asItem());
						tabData.accept(ChemicalstuffmodModItems.MAGNESIUMSULFATE.get());
						tabData.accept(ChemicalstuffmodModItems.METOCLOPRAMIDE.get());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so only the natural blocks tab receives
		// yarrow and mint here, on top of their listing in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ChemicalstuffmodModBlocks.YARROW.get().asItem());
			tabData.accept(ChemicalstuffmodModBlocks.MINT.get().asItem());
		}
	}
}
