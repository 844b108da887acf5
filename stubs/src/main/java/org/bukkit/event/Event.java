// Stand-in for Bukkit's org.bukkit.event.Event (Paper API); only what this library uses.
package org.bukkit.event;

/**
 * Base of every event; each kind of event names the handler list its listeners are kept in.
 */
public abstract class Event {

    public abstract HandlerList getHandlers();
}
