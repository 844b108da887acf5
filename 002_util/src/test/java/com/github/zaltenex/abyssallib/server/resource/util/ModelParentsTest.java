/*
 * Checks that every public static constant of ModelParents is the vanilla model parent its own
 * name spells out.
 */
package com.github.zaltenex.abyssallib.server.resource.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class ModelParentsTest {

    @Test
    void everyConstantIsTheVanillaParentItsNameSays() throws IllegalAccessException {
        assertEquals("minecraft:block/cube_all", ModelParents.BLOCK_CUBE_ALL);
        assertEquals("minecraft:item/generated", ModelParents.ITEM_GENERATED);
        for (Field field : ModelParents.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                // Lower-cases the field name and turns only its first underscore into a slash:
                // BLOCK_CUBE_ALL becomes minecraft:block/cube_all, while later underscores stay.
                String expected = "minecraft:" + field.getName().toLowerCase(Locale.ROOT).replaceFirst("_", "/");
                assertEquals(expected, field.get(null), field.getName());
            }
        }
    }
}
