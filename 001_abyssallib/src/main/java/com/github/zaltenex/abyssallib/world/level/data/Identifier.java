package com.github.zaltenex.abyssallib.world.level.data;

/**
 * A namespaced id, written as {@code namespace:path}.
 *
 * @param namespace the namespace, such as a plug-in's name
 * @param path the path within that namespace
 */
public record Identifier(String namespace, String path) {

    /**
     * Joins with one colon: ("test", "ruby_block") prints test:ruby_block.
     */
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
