// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer (server internals).
package net.minecraft.server.level;

/**
 * A player connected to the server.
 */
public class ServerPlayer {
}
