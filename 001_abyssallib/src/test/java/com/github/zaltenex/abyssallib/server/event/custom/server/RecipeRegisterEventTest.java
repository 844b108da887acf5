/*
 * Checks that a RecipeRegisterEvent hands back the phase it was built with, null included, and
 * that every event's getHandlers returns the one list given by the static getHandlerList.
 */
package com.github.zaltenex.abyssallib.server.event.custom.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class RecipeRegisterEventTest {

    @Test
    void keepsItsPhase() {
        assertEquals(RecipeRegisterEvent.Phase.LOAD, new RecipeRegisterEvent(RecipeRegisterEvent.Phase.LOAD).getPhase());
        assertEquals(RecipeRegisterEvent.Phase.RELOAD, new RecipeRegisterEvent(RecipeRegisterEvent.Phase.RELOAD).getPhase());
        assertNull(new RecipeRegisterEvent(null).getPhase());
    }

    @Test
    void everyEventAnswersTheStaticHandlerList() {
        // assertSame rather than assertEquals: events of either phase must return the identical
        // list object, not just an equal one.
        assertSame(RecipeRegisterEvent.getHandlerList(), new RecipeRegisterEvent(RecipeRegisterEvent.Phase.LOAD).getHandlers());
        assertSame(RecipeRegisterEvent.getHandlerList(), new RecipeRegisterEvent(RecipeRegisterEvent.Phase.RELOAD).getHandlers());
    }
}
