// Stand-in for Bukkit's org.bukkit.inventory.Recipe (Paper API); this library only returns one.
package org.bukkit.inventory;

/**
 * A recipe in the server's own form.
 */
public interface Recipe {
}
