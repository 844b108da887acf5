package com.github.zaltenex.abyssallib.server.event.custom.server;

import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

/**
 * Bukkit event carrying the registration phase; listeners get one event per load or reload, so
 * handlers can tell a first registration from a re-registration.
 */
public class RecipeRegisterEvent extends Event {

    /**
     * The handler list for this event.
     */
    private static final HandlerList HANDLERS = new HandlerList();

    /**
     * The current phase of recipe registration (LOAD or RELOAD).
     */
    private final Phase phase;

    /**
     * Constructs a new {@link RecipeRegisterEvent} with the specified phase.
     *
     * @param phase The lifecycle phase during which this event is fired.
     */
    public RecipeRegisterEvent(Phase phase) {
        // A null phase is stored as given.
        this.phase = phase;
    }

    /**
     * Gets the current lifecycle phase of recipe registration.
     *
     * @return The {@link Phase} indicating whether the server is loading or reloading.
     */
    public Phase getPhase() {
        return phase;
    }

    /**
     * Gets the handler list for this event type.
     *
     * @return The shared handler list.
     */
    public static HandlerList getHandlerList() {
        // Bukkit looks up this static method by reflection when registering listeners; removing it
        // or returning a different list from getHandlers would break listener registration.
        return HANDLERS;
    }

    /**
     * Gets the handler list for this event instance.
     *
     * @return The handler list.
     */
    @Override
    public HandlerList getHandlers() {
        return HANDLERS;
    }

    /**
     * Defines the lifecycle phase in which the event is triggered.
     */
    public enum Phase {
        /**
         * Triggered during the initial load.
         */
        LOAD,

        /**
         * Triggered during a reload.
         */
        RELOAD
    }
}
