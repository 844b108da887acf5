/*
 * Single-method callback contract; each implementation defines its own tick work, given the
 * MultiblockInstance passed in.
 */
package com.github.zaltenex.abyssallib.world.multiblock;

public interface Tickable {
    void tick(MultiblockInstance instance);
}
