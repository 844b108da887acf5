// Stand-in for Minecraft's net.minecraft.network.protocol.Packet (server internals).
package net.minecraft.network.protocol;

/**
 * A network packet handled by a listener of type T.
 */
public interface Packet<T> {
}
