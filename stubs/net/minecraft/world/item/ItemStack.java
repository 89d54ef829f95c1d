// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;

public class ItemStack {
	public ItemStack(Item item) {}
	public boolean is(Item item) { return false; }
	/**
	 * Always null here, so every component reads as absent; Minecraft returns the value stored on
	 * the stack.
	 */
	public <T> T get(DataComponentType<T> type) { return null; }
	public <T> void set(DataComponentType<T> type, T value) {}
	public void shrink(int amount) {}
	public boolean isEmpty() { return false; }
}
