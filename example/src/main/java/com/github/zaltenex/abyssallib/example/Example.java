/*
 * Drives each part of the library once from a plug-in's side and prints the outcome: recipe events
 * for each phase, chest GUIs of valid and invalid size, a recipe and its Bukkit form, two packet
 * handlers run in priority order, one Tickable over two furnaces, and two model parent names. The
 * steps share no state, so their order only decides the order of the output.
 */
package com.github.zaltenex.abyssallib.example;

import com.github.zaltenex.abyssallib.server.event.custom.server.RecipeRegisterEvent;
import com.github.zaltenex.abyssallib.server.packet.IncomingHandler;
import com.github.zaltenex.abyssallib.server.packet.OutgoingHandler;
import com.github.zaltenex.abyssallib.server.packet.PacketPriority;
import com.github.zaltenex.abyssallib.server.resource.util.ModelParents;
import com.github.zaltenex.abyssallib.world.level.data.Identifier;
import com.github.zaltenex.abyssallib.world.level.inventory.gui.AbstractGui;
import com.github.zaltenex.abyssallib.world.level.inventory.gui.impl.ChestGui;
import com.github.zaltenex.abyssallib.world.level.inventory.recipe.Recipe;
import com.github.zaltenex.abyssallib.world.multiblock.MultiblockData;
import com.github.zaltenex.abyssallib.world.multiblock.MultiblockInstance;
import com.github.zaltenex.abyssallib.world.multiblock.Tickable;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.kyori.adventure.text.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

/**
 * The part of a plug-in that uses the library: runs each of its jobs on inputs of its own and
 * prints what came back.
 */
public final class Example {

    /** A chest GUI of the plug-in's own. */
    static final class Backpack extends ChestGui {
        Backpack(int rows) {
            super(Component.text("Backpack"), rows);
        }
    }

    /** A recipe of the plug-in's own; its Bukkit form is a plain stand-in recipe. */
    static final class RubyBlockRecipe extends Recipe {
        RubyBlockRecipe() {
            super(new Identifier("example", "ruby_block"));
        }

        @Override
        public org.bukkit.inventory.Recipe toBukkit() {
            // Builds a new object on each call whose text carries the recipe's id, so printing it
            // gives bukkit recipe example:ruby_block.
            return new org.bukkit.inventory.Recipe() {
                @Override
                public String toString() {
                    return "bukkit recipe " + id;
                }
            };
        }
    }

    /** A packet of the plug-in's own, carrying a chat message. */
    record ChatPacket(String message) implements Packet<Object> {
    }

    /** A packet handler kept with its priority, as the plug-in registers it. */
    record Registered(PacketPriority priority, String name, BooleanSupplier call) {
    }

    /** Per-structure data: the fuel left in one furnace. */
    static final class FurnaceData extends MultiblockData {
        int fuel;

        FurnaceData(int fuel) {
            this.fuel = fuel;
        }
    }

    public static void main(String[] args) {
        for (RecipeRegisterEvent.Phase phase : RecipeRegisterEvent.Phase.values()) {
            System.out.println("recipe event: " + new RecipeRegisterEvent(phase).getPhase());
        }

        // Rows 3 and 6 build GUIs, printing generic_9x3 and generic_9x6 with TOP true and BOTTOM
        // false; 7 is outside one to six, so the constructor throws and the catch prints its
        // message instead of ending the run.
        for (int rows : new int[] {3, 6, 7}) {
            try {
                AbstractGui gui = new Backpack(rows);
                System.out.println("chest gui, " + rows + " rows: " + gui.type + ", handles TOP "
                        + gui.shouldHandle(AbstractGui.Type.TOP) + ", BOTTOM " + gui.shouldHandle(AbstractGui.Type.BOTTOM));
            } catch (IllegalArgumentException e) {
                System.out.println("chest gui, " + rows + " rows: refused: " + e.getMessage());
            }
        }

        Recipe recipe = new RubyBlockRecipe();
        System.out.println("recipe: " + recipe.id + " -> " + recipe.toBukkit());

        // The incoming handler passes any packet whose message is not blank; the outgoing one
        // passes only messages of at most eight characters, so hello, server, at 13, is refused.
        IncomingHandler<ChatPacket> incoming = (player, packet) -> !packet.message().isBlank();
        OutgoingHandler<ChatPacket> outgoing = (player, packet) -> packet.message().length() <= 8;
        ServerPlayer player = new ServerPlayer();
        ChatPacket packet = new ChatPacket("hello, server");
        // Each call is wrapped in a BooleanSupplier so nothing runs until the loop below, after
        // sorting; MONITOR is listed first to show that the sort, not the list order, decides.
        List<Registered> handlers = new ArrayList<>(List.of(
                new Registered(PacketPriority.MONITOR, "outgoing", () -> outgoing.handle(player, packet)),
                new Registered(PacketPriority.LOW, "incoming", () -> incoming.handle(player, packet))));
        // LOW has a lower ordinal than MONITOR, so incoming prints first with true, then outgoing
        // with false.
        handlers.sort(Comparator.comparingInt(handler -> handler.priority().ordinal()));
        for (Registered handler : handlers) {
            System.out.println("packet handler " + handler.priority() + " " + handler.name() + ": "
                    + handler.call().getAsBoolean());
        }

        // The cast needs every instance passed here to hold FurnaceData, or it throws
        // ClassCastException; fuel drops before printing, so the two furnaces report 4 and 19.
        Tickable burner = instance -> {
            FurnaceData data = (FurnaceData) instance.data;
            data.fuel--;
            System.out.println("tick: furnace with " + data.fuel + " fuel left");
        };
        burner.tick(new MultiblockInstance(new FurnaceData(5)));
        burner.tick(new MultiblockInstance(new FurnaceData(20)));

        System.out.println("item model parent: " + ModelParents.ITEM_GENERATED);
        System.out.println("block model parent: " + ModelParents.BLOCK_CUBE_ALL);
    }
}
