/*
 * JUnit checks of seating. On a server world a chair spawns one seat at its block's centre and
 * mounts the player, and the seat survives ticks while it is ridden. It is removed on its first
 * tick after being left. A client world spawns nothing, and the client has a class_6344 renderer
 * for the seat type.
 */
package net.jallaren.mcwfurnitures.sittable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.jallaren.mcwfurnitures.MacawsFurniture;
import net.jallaren.mcwfurnitures.init.BlockInit;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_6344;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.Launcher;

class ChairTest {
    /**
     * Block (3, 64, -2), whose centre (3.5, 64.5, -1.5) is where the seat must appear.
     */
    private static final class_2338 POS = new class_2338(3, 64, -2);

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    /**
     * Places OAK_CHAIR's default state at POS and uses it with class_1268.field_5808 and a null
     * hit result, which ChairBlock never reads.
     */
    private static class_1269 sit(class_1937 world, class_1657 player) {
        world.method_8501(POS, BlockInit.OAK_CHAIR.method_9564());
        return BlockInit.OAK_CHAIR.method_9534(world.method_8320(POS), world, POS, player, class_1268.field_5808, null);
    }

    @Test
    void playerSitsOnASeatThatGoesOnceLeft() {
        class_1937 world = new class_1937(false);
        class_1657 player = new class_1657(world);
        assertSame(class_1269.field_5812, sit(world, player));
        ChairEntity seat = assertInstanceOf(ChairEntity.class, player.method_5854());
        assertEquals(1, world.entities.size());
        assertSame(seat, world.entities.get(0));
        assertSame(world, seat.method_37908());
        assertEquals(3.5, seat.x);
        assertEquals(64.5, seat.y);
        assertEquals(-1.5, seat.z);

        // A tick while the seat is ridden must leave it in place.
        seat.method_5773();
        assertFalse(seat.method_31481());

        // Sitting on a second chair at (4, 64, -2) moves the player to a new seat at x 4.5. The
        // first seat is then empty and goes on its next tick.
        class_2338 next = new class_2338(4, 64, -2);
        world.method_8501(next, BlockInit.OAK_STOOL_CHAIR.method_9564());
        BlockInit.OAK_STOOL_CHAIR.method_9534(world.method_8320(next), world, next, player, class_1268.field_5808, null);
        ChairEntity nextSeat = assertInstanceOf(ChairEntity.class, player.method_5854());
        assertEquals(4.5, nextSeat.x);
        seat.method_5773();
        assertTrue(seat.method_31481());
        // After player.method_5848() the second seat is empty too, so its next tick removes it.
        player.method_5848();
        nextSeat.method_5773();
        assertTrue(nextSeat.method_31481());
    }

    @Test
    void usedOnTheClientNoSeatIsSpawned() {
        class_1937 world = new class_1937(true);
        class_1657 player = new class_1657(world);
        sit(world, player);
        assertTrue(world.entities.isEmpty());
        assertNull(player.method_5854());
    }

    @Test
    void clientHasARendererForTheSeat() {
        assertInstanceOf(class_6344.class, EntityRendererRegistry.FACTORIES.get(MacawsFurniture.CHAIR_ENTITY_TYPE).create(null));
    }
}
