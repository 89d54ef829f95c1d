// Fabric API stand-in
package net.fabricmc.fabric.api.client.networking.v1;

public interface ClientPlayNetworking {
	/**
	 * Sends nothing here; Fabric API sends the payload to the server.
	 */
	static void send(net.minecraft.network.protocol.common.custom.CustomPacketPayload payload) {}
}
