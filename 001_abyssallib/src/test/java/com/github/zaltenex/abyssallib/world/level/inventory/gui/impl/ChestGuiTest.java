/*
 * Checks how a chest GUI turns its row count into a menu: one to six rows pick the matching
 * nine-wide generic menu, any other count throws with a fixed message, and the GUI claims only the
 * top inventory of its view.
 */
package com.github.zaltenex.abyssallib.world.level.inventory.gui.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.zaltenex.abyssallib.world.level.inventory.gui.AbstractGui;

import net.kyori.adventure.text.Component;

import org.bukkit.inventory.MenuType;
import org.junit.jupiter.api.Test;

class ChestGuiTest {

    private static ChestGui gui(int rows) {
        // The empty body makes an anonymous subclass, so each call builds a fresh GUI titled
        // Chest.
        return new ChestGui(Component.text("Chest"), rows) {
        };
    }

    @Test
    void rowsPickTheMatchingChestMenu() {
        MenuType[] expected = {MenuType.GENERIC_9X1, MenuType.GENERIC_9X2, MenuType.GENERIC_9X3,
                MenuType.GENERIC_9X4, MenuType.GENERIC_9X5, MenuType.GENERIC_9X6};
        for (int rows = 1; rows <= 6; rows++) {
            // rows - 1 indexes the table, so 3 rows expects GENERIC_9X3.
            assertEquals(expected[rows - 1], gui(rows).type);
        }
        assertEquals(Component.text("Chest"), gui(3).title);
    }

    @Test
    void rowsOutsideOneToSixAreRefused() {
        for (int rows : new int[] {0, 7}) {
            IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> gui(rows));
            assertEquals("Rows must be between 1 and 6.", e.getMessage());
        }
    }

    @Test
    void handlesOnlyTheChestInventory() {
        assertTrue(gui(3).shouldHandle(AbstractGui.Type.TOP));
        assertFalse(gui(3).shouldHandle(AbstractGui.Type.BOTTOM));
    }
}
