// Minecraft stand-in
package net.minecraft.network.codec;

public interface StreamCodec<B, V> {
	/**
	 * Ignores the value and gives a codec with no behaviour, unlike Minecraft, whose unit codec
	 * decodes to that value.
	 */
	static <B, V> StreamCodec<B, V> unit(V value) { return new StreamCodec<>() {}; }
}
