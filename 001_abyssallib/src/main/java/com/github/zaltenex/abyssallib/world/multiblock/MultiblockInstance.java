package com.github.zaltenex.abyssallib.world.multiblock;

/**
 * One built multiblock structure, carrying its own data, so that one {@link Tickable} can serve
 * many instances.
 */
public class MultiblockInstance {

    public MultiblockData data;

    /**
     * Keeps the given data object itself, not a copy, so ticks change it in place.
     */
    public MultiblockInstance(MultiblockData data) {
        this.data = data;
    }
}
