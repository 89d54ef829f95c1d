// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffers;

public abstract class Player implements Entity {
	public AbstractContainerMenu containerMenu;
	public abstract ItemStack getItemInHand(InteractionHand hand);
	/**
	 * Changes nothing here, while Minecraft puts the stack into that hand.
	 */
	public void setItemInHand(InteractionHand hand, ItemStack stack) {}
	public abstract boolean isCreative();
	public abstract Inventory getInventory();
	public void drop(ItemStack stack, boolean includeThrowerName) {}
	public void sendMerchantOffers(int containerId, MerchantOffers offers, int level, int xp, boolean showProgress, boolean canRestock) {}
}
