package com.github.zaltenex.abyssallib.server.packet;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

import org.jetbrains.annotations.NotNull;

/**
 * Callback for a packet of type T arriving from a client; the boolean result is returned to the
 * caller, which decides what it means.
 */
@FunctionalInterface
public interface IncomingHandler<T extends Packet<?>> {

    /**
     * Handles an incoming packet from a client.
     *
     * @param player the server player sending the packet
     * @param packet the received packet
     */
    boolean handle(@NotNull ServerPlayer player, @NotNull T packet);
}
