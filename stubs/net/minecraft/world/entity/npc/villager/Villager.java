// Minecraft stand-in
package net.minecraft.world.entity.npc.villager;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.trading.*;

public abstract class Villager implements Entity, Merchant {
	public abstract VillagerData getVillagerData();
	public abstract void setOffers(MerchantOffers offers);
	/**
	 * Does nothing here, while Minecraft adjusts offer prices from the player's reputation.
	 */
	private void updateSpecialPrices(Player player) {}
}
