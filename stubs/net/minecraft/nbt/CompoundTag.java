// Minecraft stand-in
package net.minecraft.nbt;

public class CompoundTag {
	/**
	 * Removes nothing here, unlike Minecraft, which deletes the key.
	 */
	public void remove(String key) {}
}
