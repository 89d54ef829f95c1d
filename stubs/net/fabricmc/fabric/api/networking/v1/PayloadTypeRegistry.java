// Fabric API stand-in
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public interface PayloadTypeRegistry<B> {
	static PayloadTypeRegistry<FriendlyByteBuf> serverboundPlay() { return new PayloadTypeRegistry<>() {}; }
	/**
	 * Records nothing here; Fabric API registers the codec for the payload type.
	 */
	default <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<? super B, T> codec) {}
}
