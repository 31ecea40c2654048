// Stand-in game: loads the mods on the class path and prints their creative tabs.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	final IEventBus bus = BusBuilder.builder().build();
	public final RegisterEvent registered = new RegisterEvent();

	public ModLoader() throws Exception {
		var loader = getClass().getClassLoader();
		for (var toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			var root = Path.of(toml.toURI()).getParent().getParent();
			for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
				var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor(IEventBus.class).newInstance(bus);
				if (c.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(c);
			}
		}
		// One event carries every registry at once in this stub, whereas NeoForge posts a separate
		// RegisterEvent for each registry.
		bus.post(registered);
	}

	public List<ResourceLocation> contents(ResourceLocation tab) {
		var event = new BuildCreativeModeTabContentsEvent(tab);
		registered.ids.forEach((object, id) -> {
			if (id.equals(tab) && object instanceof CreativeModeTab creativeModeTab)
				creativeModeTab.displayItems.accept(null, event);
		});
		return bus.post(event).items.stream().map(registered.ids::get).toList();
	}

	public static void main(String[] args) throws Exception {
		var game = new ModLoader();
		System.out.println(CreativeModeTabs.NATURAL_BLOCKS + ": " + game.contents(CreativeModeTabs.NATURAL_BLOCKS));
		game.registered.ids.forEach((object, id) -> {
			if (object instanceof CreativeModeTab)
				System.out.println(id + ": " + game.contents(id));
		});
	}
}
