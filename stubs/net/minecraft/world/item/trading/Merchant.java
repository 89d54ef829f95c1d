// Minecraft stand-in
package net.minecraft.world.item.trading;

public interface Merchant {
	MerchantOffers getOffers();
	int getVillagerXp();
	boolean showProgressBar();
	boolean canRestock();
}
