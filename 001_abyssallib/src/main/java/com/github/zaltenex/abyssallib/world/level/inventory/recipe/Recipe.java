/*
 * Base recipe that holds a public, reassignable Identifier; each subclass supplies its own
 * conversion to a Bukkit recipe.
 */
package com.github.zaltenex.abyssallib.world.level.inventory.recipe;

import com.github.zaltenex.abyssallib.world.level.data.Identifier;

public abstract class Recipe {
    
    public Identifier id;

    public Recipe(Identifier id) {
        this.id = id;
    }

    public abstract org.bukkit.inventory.Recipe toBukkit();
}
