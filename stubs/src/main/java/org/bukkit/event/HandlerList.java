// Stand-in for Bukkit's org.bukkit.event.HandlerList (Paper API); this library only creates one.
package org.bukkit.event;

/**
 * The listeners registered for one kind of event.
 */
public class HandlerList {
}
