/*
 * Adds a bold "⟳" button to every merchant screen on the client, unless trade cycling is off in
 * the config. Pressing it sends an empty CycleTradesPayload, and the server decides whether a
 * reroll happens.
 */
package net.minevan.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.fabricmc.fabric.api.client.screen.v1.Screens;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.MerchantScreen;
import net.minecraft.network.chat.Component;
import net.minevan.config.ModConfig;
import net.minevan.network.CycleTradesPayload;

public class MineVanClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ScreenEvents.AFTER_INIT.register((client, screen, scaledWidth, scaledHeight) -> {
            if (screen instanceof MerchantScreen merchantScreen) {
                // Check if config is enabled
                if (!ModConfig.get().enableTradeCycling) return;

                // These are the merchant window's width and height, used to centre it on the
                // scaled screen. For example, a 427×240 screen gives guiLeft 75 and guiTop 37, so
                // the 20×20 button sits at 325, 41.
                int imageWidth = 276;
                int imageHeight = 166;
                int guiLeft = (merchantScreen.width - imageWidth) / 2;
                int guiTop = (merchantScreen.height - imageHeight) / 2;

                int x = guiLeft + 250;
                int y = guiTop + 4;

                Button cycleButton = Button.builder(Component.literal("⟳").withStyle(style -> style.withBold(true)), button -> {
                    ClientPlayNetworking.send(new CycleTradesPayload());
                }).bounds(x, y, 20, 20).build();

                // The widget list is filled only after the screen initializes, so the button is
                // added again on each resize.
                Screens.getWidgets(screen).add(cycleButton);
            }
        });
    }
}
