// Minecraft stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.item.trading.*;

public class MerchantMenu extends AbstractContainerMenu {
	private Merchant trader;
	/**
	 * Does nothing here; Minecraft hands the offers to the menu's trader.
	 */
	public void setOffers(MerchantOffers offers) {}
}
