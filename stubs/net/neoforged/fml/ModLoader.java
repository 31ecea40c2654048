// Stand-in game: loads the mods on the class path.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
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
		bus.post(registered);
	}

	public static void main(String[] args) throws Exception {
		new ModLoader();
	}
}
