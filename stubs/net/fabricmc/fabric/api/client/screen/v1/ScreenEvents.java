// Fabric API stand-in
package net.fabricmc.fabric.api.client.screen.v1;

public interface ScreenEvents {
	net.fabricmc.fabric.api.event.Event<AfterInit> AFTER_INIT = new net.fabricmc.fabric.api.event.Event<>();
	/**
	 * The client is typed as Object here, where Fabric API passes the Minecraft client instance.
	 */
	interface AfterInit { void afterInit(Object client, net.minecraft.client.gui.screens.Screen screen, int scaledWidth, int scaledHeight); }
}
