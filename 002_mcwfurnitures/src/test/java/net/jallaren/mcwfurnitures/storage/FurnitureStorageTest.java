/*
 * JUnit checks of storage furniture. On a server world, using a wardrobe or a cabinet opens a
 * FurnitureScreenHandler over that block's own inventory. Items put in are still there when the
 * menu is reopened, and they survive a save to NBT and a load into a new block entity. A client
 * world opens nothing. On the client, the handler type's factory builds a 63-slot handler, and the
 * screen provider builds a class_476 for it.
 */
package net.jallaren.mcwfurnitures.storage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.jallaren.mcwfurnitures.MacawsFurniture;
import net.jallaren.mcwfurnitures.init.BlockInit;
import net.jallaren.mcwfurnitures.init.ItemInit;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_3929;
import net.minecraft.class_476;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.Launcher;

class FurnitureStorageTest {
    /**
     * Two storage blocks side by side, so the test can show that their inventories are kept apart.
     */
    private static final class_2338 WARDROBE = new class_2338(0, 64, 0);
    private static final class_2338 CABINET = new class_2338(1, 64, 0);

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    /**
     * A fresh world with OAK_WARDROBE at WARDROBE and STRIPPED_CHERRY_KITCHEN_CABINET at CABINET;
     * isClient picks which side the world is on.
     */
    private static class_1937 world(boolean isClient) {
        class_1937 world = new class_1937(isClient);
        world.method_8501(WARDROBE, BlockInit.OAK_WARDROBE.method_9564());
        world.method_8501(CABINET, BlockInit.STRIPPED_CHERRY_KITCHEN_CABINET.method_9564());
        return world;
    }

    /**
     * Uses the block at pos, which must return class_1269.field_5812 on either side, and then
     * hands back whatever menu the player now has in field_7512.
     */
    private static class_1703 use(class_1937 world, class_2338 pos, class_1657 player) {
        class_2248 block = world.method_8320(pos).method_26204();
        assertSame(class_1269.field_5812, block.method_9534(world.method_8320(pos), world, pos, player, class_1268.field_5808, null));
        return player.field_7512;
    }

    @Test
    void usedOnTheServerItOpensItsOwnContainerThatKeepsItsItems() {
        class_1937 world = world(false);
        class_1657 player = new class_1657(world);
        class_1703 wardrobe = use(world, WARDROBE, player);
        class_1703 cabinet = use(world, CABINET, player);
        assertInstanceOf(FurnitureScreenHandler.class, wardrobe);
        assertSame(MacawsFurniture.FURNITURE_SCREEN_HANDLER, wardrobe.method_17358());
        assertInstanceOf(FurnitureScreenHandler.class, cabinet);

        // Fills menu slots 0 and 2 of the wardrobe and slot 0 of the cabinet; reopening through
        // each block entity must find the items in the same slots.
        wardrobe.method_7611(0).method_7673(new class_1799(ItemInit.CABINET_DOOR, 5));
        wardrobe.method_7611(2).method_7673(new class_1799(BlockInit.OAK_CHAIR, 2));
        cabinet.method_7611(0).method_7673(new class_1799(ItemInit.CABINET_DRAWER));
        FurnitureBlockEntity wardrobeEntity = (FurnitureBlockEntity) world.method_8321(WARDROBE);
        FurnitureBlockEntity cabinetEntity = (FurnitureBlockEntity) world.method_8321(CABINET);
        assertEquals("block.mcwfurnitures.oak_wardrobe", wardrobeEntity.method_5476().toString());
        // A new menu from the same block entity wraps the same class_1277, so the stacks placed
        // above show up in it.
        class_1703 reopened = wardrobeEntity.method_17357(2, player.method_31548(), player);
        assertSame(ItemInit.CABINET_DOOR, reopened.method_7611(0).method_7677().method_7909());
        assertSame(BlockInit.OAK_CHAIR.method_8389(), reopened.method_7611(2).method_7677().method_7909());
        class_1703 cabinetReopened = cabinetEntity.method_17357(3, player.method_31548(), player);
        assertSame(ItemInit.CABINET_DRAWER, cabinetReopened.method_7611(0).method_7677().method_7909());
        // The cabinet's slot 1 was never filled, and the wardrobe's stacks must not have leaked
        // into it.
        assertTrue(cabinetReopened.method_7611(1).method_7677().method_7960());

        // Round trip: the wardrobe is written to NBT and read into a new entity. Slots 0 to 3 must
        // match the reopened menu in item and count: 5 cabinet doors in slot 0, empty slot 1, 2
        // chairs in slot 2 and empty slot 3.
        class_2487 nbt = new class_2487();
        wardrobeEntity.method_11007(nbt);
        FurnitureBlockEntity loaded = new FurnitureBlockEntity(WARDROBE, BlockInit.OAK_WARDROBE.method_9564());
        loaded.method_11014(nbt);
        class_1703 loadedMenu = loaded.method_17357(4, player.method_31548(), player);
        for (int slot = 0; slot < 4; slot++) {
            class_1799 saved = reopened.method_7611(slot).method_7677();
            class_1799 read = loadedMenu.method_7611(slot).method_7677();
            assertSame(saved.method_7909(), read.method_7909());
            assertEquals(saved.method_7947(), read.method_7947());
        }
    }

    @Test
    void usedOnTheClientNothingOpens() {
        class_1937 world = world(true);
        assertNull(use(world, WARDROBE, new class_1657(world)));
    }

    @SuppressWarnings("unchecked")
    @Test
    void clientMakesTheHandlerFromItsTypeAndHasAScreenForIt() {
        class_1657 player = new class_1657(new class_1937(true));
        FurnitureScreenHandler handler = MacawsFurniture.FURNITURE_SCREEN_HANDLER.factory.apply(1, player.method_31548());
        assertEquals(27 + 36, handler.field_7761.size());
        // Slot 26 must be empty, since this handler wraps a new class_1277.
        assertTrue(handler.method_7611(26).method_7677().method_7960());
        class_3929.class_3930<FurnitureScreenHandler, ?> provider =
                (class_3929.class_3930<FurnitureScreenHandler, ?>) class_3929.PROVIDERS.get(MacawsFurniture.FURNITURE_SCREEN_HANDLER);
        assertInstanceOf(class_476.class, provider.create(handler, player.method_31548(), null));
    }
}
