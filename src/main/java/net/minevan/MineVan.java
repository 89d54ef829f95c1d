/*
 * Loads the shared config, registers the bucket item and the villager pickup handler, then sets up
 * trade cycling on the server. When the client's button sends an empty CycleTradesPayload, the
 * receiver checks the config and finds the villager behind the player's open merchant menu. It
 * then regenerates that villager's offers and pushes them back to that player's screen.
 */
package net.minevan;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.world.entity.npc.villager.Villager;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MerchantMenu;
import net.minecraft.world.item.trading.Merchant;
import net.minecraft.world.item.trading.MerchantOffers;
import net.minevan.config.ModConfig;
import net.minevan.event.VillagerPickupEvent;
import net.minevan.item.ModItems;
import net.minevan.mixin.MerchantMenuAccessor;
import net.minevan.mixin.VillagerAccessor;
import net.minevan.network.CycleTradesPayload;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MineVan implements ModInitializer {
	public static final String MOD_ID = "trade-and-transport";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Loading Trade & Transport...");
		ModConfig.load();
		ModItems.registerModItems();
		VillagerPickupEvent.register();

		PayloadTypeRegistry.serverboundPlay().register(CycleTradesPayload.TYPE, CycleTradesPayload.CODEC);
		ServerPlayNetworking.registerGlobalReceiver(CycleTradesPayload.TYPE, (payload, context) -> {
			// Packet handlers do not run on the server thread, so the work is queued onto it
			// before the menu and villager are read or changed.
			context.server().execute(() -> {
				// Check if config is enabled
				if (!ModConfig.get().enableTradeCycling) return;

				AbstractContainerMenu menu = context.player().containerMenu;
				if (menu instanceof MerchantMenu merchantMenu) {
					Merchant merchant = ((MerchantMenuAccessor) merchantMenu).mineVan$getTrader();
					if (merchant instanceof Villager villager) {
						// Only a level 1 villager with zero experience, one never traded with, is
						// rerolled; any other request is ignored.
						if (villager.getVillagerData().level() == 1 && villager.getVillagerXp() == 0) {
							// Clearing the offers makes the following getOffers call build a fresh
							// set, and this player's special prices are reapplied before syncing.
							villager.setOffers(null);
							MerchantOffers newOffers = villager.getOffers();
							((VillagerAccessor) villager).mineVan$updateSpecialPrices(context.player());
							// The server menu and the client screen both get the new list;
							// containerId ties the update to the window the player has open.
							merchantMenu.setOffers(newOffers);
							context.player().sendMerchantOffers(
									merchantMenu.containerId,
									newOffers,
									villager.getVillagerData().level(),
									villager.getVillagerXp(),
									villager.showProgressBar(),
									villager.canRestock()
							);
						}
					}
				}
			});
		});
	}
}
