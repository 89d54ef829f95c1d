// Minecraft stand-in
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final Map<Identifier, T> entries = new HashMap<>();
	/**
	 * Silently replaces any entry with the same key, whereas Minecraft's registry throws on a
	 * duplicate key or a frozen registry.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) { registry.entries.put(key.location(), value); return value; }
	public T getValue(Identifier id) { return entries.get(id); }
}
