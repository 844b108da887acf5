// Stand-in for Paper's org.bukkit.inventory.MenuType; only the chest menus this library uses.
package org.bukkit.inventory;

/**
 * A kind of menu the client can open.
 */
public interface MenuType {

    /**
     * Paper's Typed is a generic interface, not a class.
     */
    Typed GENERIC_9X1 = new Typed("generic_9x1");
    Typed GENERIC_9X2 = new Typed("generic_9x2");
    Typed GENERIC_9X3 = new Typed("generic_9x3");
    Typed GENERIC_9X4 = new Typed("generic_9x4");
    Typed GENERIC_9X5 = new Typed("generic_9x5");
    Typed GENERIC_9X6 = new Typed("generic_9x6");

    /**
     * A menu type whose view can be built; prints its vanilla name.
     */
    final class Typed implements MenuType {

        private final String name;

        private Typed(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
