/*
 * Checks that one Tickable can tick several structures, each call changing only the data of the
 * instance it is passed.
 */
package com.github.zaltenex.abyssallib.world.multiblock;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class TickableTest {

    private static final class Furnace extends MultiblockData {
        int heat;
    }

    @Test
    void oneTickableServesEachInstanceWithItsOwnData() {
        Furnace first = new Furnace();
        Furnace second = new Furnace();
        second.heat = 10;
        List<Integer> seen = new ArrayList<>();
        // Heat is raised before it is recorded, so first goes 0 to 1 and second 10 to 11, giving
        // [1, 11].
        Tickable tickable = instance -> seen.add(++((Furnace) instance.data).heat);
        tickable.tick(new MultiblockInstance(first));
        tickable.tick(new MultiblockInstance(second));
        assertEquals(List.of(1, 11), seen);
    }
}
