// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	/**
	 * All registries share this one map in this stub, unlike NeoForge.
	 */
	public final Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
}
