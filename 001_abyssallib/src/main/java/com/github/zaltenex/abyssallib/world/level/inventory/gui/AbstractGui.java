package com.github.zaltenex.abyssallib.world.level.inventory.gui;

import net.kyori.adventure.text.Component;

import org.bukkit.inventory.MenuType;

/**
 * Base of every GUI: a title and the menu type it opens as; subclasses say which inventory of
 * the open view they handle.
 */
public abstract class AbstractGui {

    public Component title;

    public MenuType type;

    /**
     * Stores title and type as given, null included. Both stay public and can be reassigned after
     * construction.
     */
    public AbstractGui(Component title, MenuType type) {
        this.title = title;
        this.type = type;
    }

    /**
     * Whether this GUI handles the given inventory of its view.
     *
     * @param type the GUI's own inventory or the player's
     * @return true if this GUI handles it
     */
    public abstract boolean shouldHandle(Type type);

    /**
     * The two inventories of an open view.
     */
    public enum Type {
        /**
         * The GUI's own inventory.
         */
        TOP,

        /**
         * The player's inventory.
         */
        BOTTOM
    }
}
