/*
 * Empty abstract base type with no members; only concrete subclasses can be instantiated.
 */
package com.github.zaltenex.abyssallib.world.multiblock;

public abstract class MultiblockData {
}
