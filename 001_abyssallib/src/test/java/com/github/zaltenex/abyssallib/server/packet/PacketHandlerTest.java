/*
 * Exercises the packet handler interfaces and the priority order: an incoming and an outgoing
 * handler each receive the player and packet they are called with and their boolean answer comes
 * back unchanged, and sorting priorities by ordinal must give LOWEST through MONITOR.
 */
package com.github.zaltenex.abyssallib.server.packet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

import org.junit.jupiter.api.Test;

class PacketHandlerTest {

    private static final class TestPacket implements Packet<Object> {
    }

    @Test
    void handlersSeeTheirPlayerAndPacketAndAnswer() {
        ServerPlayer player = new ServerPlayer();
        TestPacket packet = new TestPacket();
        List<Object> seen = new ArrayList<>();
        // ArrayList.add returns true, so this handler returns true after recording player then
        // packet; the outgoing one negates the same to return false.
        IncomingHandler<TestPacket> incoming = (p, pk) -> seen.add(p) && seen.add(pk);
        OutgoingHandler<TestPacket> outgoing = (p, pk) -> !(seen.add(p) && seen.add(pk));
        assertTrue(incoming.handle(player, packet));
        assertFalse(outgoing.handle(player, packet));
        assertEquals(List.of(player, packet, player, packet), seen);
    }

    @Test
    void prioritiesRunLowestThroughMonitor() {
        List<PacketPriority> sorted = new ArrayList<>(List.of(PacketPriority.MONITOR, PacketPriority.NORMAL,
                PacketPriority.HIGHEST, PacketPriority.LOWEST, PacketPriority.HIGH, PacketPriority.LOW));
        // Sorting by ordinal tests the enum's declared order, which the example relies on to run
        // its handlers from low to high priority.
        sorted.sort(Comparator.comparingInt(PacketPriority::ordinal));
        assertEquals(List.of(PacketPriority.LOWEST, PacketPriority.LOW, PacketPriority.NORMAL,
                PacketPriority.HIGH, PacketPriority.HIGHEST, PacketPriority.MONITOR), sorted);
    }
}
