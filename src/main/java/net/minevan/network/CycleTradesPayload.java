/*
 * A custom network payload with no fields, so receiving it is the whole message; its type id tells
 * the two sides which payload arrived.
 */
package net.minevan.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

public record CycleTradesPayload() implements CustomPacketPayload {

    public static final Type<CycleTradesPayload> TYPE =
            new Type<>(Identifier.fromNamespaceAndPath("trade-and-transport", "cycle_trades"));

    /**
     * A unit codec writes no bytes and decodes to this one shared instance.
     */
    public static final StreamCodec<FriendlyByteBuf, CycleTradesPayload> CODEC =
            StreamCodec.unit(new CycleTradesPayload());

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
