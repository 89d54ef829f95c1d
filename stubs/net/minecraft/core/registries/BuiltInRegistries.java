// Minecraft stand-in
package net.minecraft.core.registries;

public interface BuiltInRegistries {
	/**
	 * An unknown id gives null here, while Minecraft's item registry is defaulted and gives air.
	 */
	net.minecraft.core.Registry<net.minecraft.world.item.Item> ITEM = new net.minecraft.core.Registry<>();
}
