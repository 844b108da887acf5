/*
 * Checks that a recipe keeps the Identifier it was built with, that the id prints as
 * namespace:path, and that toBukkit returns exactly the object the subclass supplies.
 */
package com.github.zaltenex.abyssallib.world.level.inventory.recipe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.github.zaltenex.abyssallib.world.level.data.Identifier;

import org.junit.jupiter.api.Test;

class RecipeTest {

    @Test
    void keepsItsIdAndSuppliesItsBukkitForm() {
        org.bukkit.inventory.Recipe bukkit = new org.bukkit.inventory.Recipe() {
        };
        Recipe recipe = new Recipe(new Identifier("test", "ruby_block")) {
            @Override
            public org.bukkit.inventory.Recipe toBukkit() {
                return bukkit;
            }
        };
        assertEquals(new Identifier("test", "ruby_block"), recipe.id);
        // The record's toString joins the parts with a colon, so test and ruby_block give
        // test:ruby_block.
        assertEquals("test:ruby_block", recipe.id.toString());
        assertSame(bukkit, recipe.toBukkit());
    }
}
