// Fabric API stand-in
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public interface ServerPlayNetworking {
	/**
	 * Stores no handler and always gives true; Fabric API keeps the handler and gives false if one
	 * is already registered for the type.
	 */
	static <T extends CustomPacketPayload> boolean registerGlobalReceiver(CustomPacketPayload.Type<T> type, PlayPayloadHandler<T> handler) { return true; }
	interface PlayPayloadHandler<T extends CustomPacketPayload> { void receive(T payload, Context context); }
	interface Context { MinecraftServer server(); ServerPlayer player(); }
}
