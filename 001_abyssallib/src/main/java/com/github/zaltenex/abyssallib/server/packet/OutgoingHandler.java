package com.github.zaltenex.abyssallib.server.packet;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

import org.jetbrains.annotations.NotNull;

/**
 * Callback for a packet of type T bound for a client; the boolean result is returned to the
 * caller, which decides what it means.
 */
@FunctionalInterface
public interface OutgoingHandler<T extends Packet<?>> {

    /**
     * Handles an outgoing packet to a client.
     *
     * @param player the server player receiving the packet
     * @param packet the packet to send
     */
    boolean handle(@NotNull ServerPlayer player, @NotNull T packet);
}
