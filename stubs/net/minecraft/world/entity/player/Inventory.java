// Minecraft stand-in
package net.minecraft.world.entity.player;

public interface Inventory {
	boolean add(net.minecraft.world.item.ItemStack stack);
}
