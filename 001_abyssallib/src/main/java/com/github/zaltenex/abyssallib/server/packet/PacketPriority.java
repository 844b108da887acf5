/*
 * Declares six priority levels whose ordinals rise from LOWEST to MONITOR.
 */
package com.github.zaltenex.abyssallib.server.packet;

public enum PacketPriority {
    LOWEST, LOW, NORMAL, HIGH, HIGHEST, MONITOR
}
