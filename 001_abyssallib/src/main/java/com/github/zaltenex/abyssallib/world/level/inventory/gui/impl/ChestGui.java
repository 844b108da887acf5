/*
 * Abstract base for chest-style GUIs that turns a row count into a 9-wide generic menu type and
 * passes it to the AbstractGui constructor along with the title; it handles only the TOP type.
 */
package com.github.zaltenex.abyssallib.world.level.inventory.gui.impl;

import com.github.zaltenex.abyssallib.world.level.inventory.gui.AbstractGui;

import net.kyori.adventure.text.Component;

import org.bukkit.inventory.MenuType;

public abstract class ChestGui extends AbstractGui {

    public ChestGui(Component title, int rows) {
        super(title, typeByRows(rows));
    }

    @Override
    public boolean shouldHandle(Type type) {
        return type == Type.TOP;
    }
    
    /**
     * Maps 1 to 6 rows to 9-column menu types, so 3 rows gives GENERIC_9X3; 0, 7 or a negative
     * count throws before the superclass is built.
     */
    private static MenuType typeByRows(int rows) {
        return switch (rows) {
            case 1 -> MenuType.GENERIC_9X1;
            case 2 -> MenuType.GENERIC_9X2;
            case 3 -> MenuType.GENERIC_9X3;
            case 4 -> MenuType.GENERIC_9X4;
            case 5 -> MenuType.GENERIC_9X5;
            case 6 -> MenuType.GENERIC_9X6;
            default -> throw new IllegalArgumentException("Rows must be between 1 and 6.");
        };
    }
}
