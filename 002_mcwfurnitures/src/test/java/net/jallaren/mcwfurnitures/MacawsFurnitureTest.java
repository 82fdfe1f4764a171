/*
 * JUnit checks, after stubs.Launcher.start(), of what the furniture mod registers. Every
 * mcwfurnitures block and its item must link both ways, and sample blocks must have their expected
 * classes. The two ItemInit items and the block entity, screen handler and entity types must sit
 * under their ids. The furnitures item group must list all 602 pieces once each, in order.
 */
package net.jallaren.mcwfurnitures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.jallaren.mcwfurnitures.init.BlockInit;
import net.jallaren.mcwfurnitures.init.ItemInit;
import net.jallaren.mcwfurnitures.sittable.ChairBlock;
import net.jallaren.mcwfurnitures.storage.StorageBlock;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.Launcher;

class MacawsFurnitureTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    /**
     * Builds an id in the mcwfurnitures namespace; block() uses it for blocks, and the tests use
     * it for items, types and the item group.
     */
    private static class_2960 id(String path) {
        return new class_2960("mcwfurnitures", path);
    }

    private static class_2248 block(String name) {
        return class_7923.field_41175.method_10223(id(name));
    }

    @Test
    void blocksItemsAndTypesAreRegistered() {
        int blocks = 0;
        // Walks the whole block registry and keeps only mcwfurnitures ids. Each block's item is
        // looked up under the same id and must link back to the block.
        for (class_2248 block : class_7923.field_41175) {
            class_2960 id = class_7923.field_41175.method_10221(block);
            if (id.method_12836().equals("mcwfurnitures")) {
                blocks++;
                class_1792 item = class_7923.field_41178.method_10223(id);
                assertSame(block, ((class_1747) item).method_7711(), id.toString());
                assertSame(item, block.method_8389(), id.toString());
            }
        }
        // The 600 blocks plus the 2 ItemInit items make up the 602 group entries checked below.
        assertEquals(600, blocks);
        assertSame(BlockInit.OAK_WARDROBE, block("oak_wardrobe"));
        // Storage pieces are exactly StorageBlock and stool chairs exactly ChairBlock. Glass
        // tables and plain counters are bare class_2248, while the drawer counter is a
        // StorageBlock.
        assertEquals(StorageBlock.class, block("oak_wardrobe").getClass());
        assertEquals(StorageBlock.class, block("stripped_cherry_glass_kitchen_cabinet").getClass());
        assertEquals(StorageBlock.class, block("spruce_double_drawer_counter").getClass());
        assertEquals(ChairBlock.class, block("stripped_warped_stool_chair").getClass());
        assertEquals(class_2248.class, block("oak_glass_table").getClass());
        assertEquals(class_2248.class, block("birch_counter").getClass());
        assertEquals(2.0f, block("oak_desk").settings.hardness);

        assertEquals(class_1792.class, class_7923.field_41178.method_10223(id("cabinet_door")).getClass());
        assertSame(ItemInit.CABINET_DRAWER, class_7923.field_41178.method_10223(id("cabinet_drawer")));
        // The block entity type and the screen handler type share the id box_block, each in its
        // own registry.
        assertSame(MacawsFurniture.FURNITURE_BLOCK_ENTITY, class_7923.field_41181.method_10223(id("box_block")));
        assertSame(MacawsFurniture.FURNITURE_SCREEN_HANDLER, class_7923.field_41187.method_10223(id("box_block")));
        // The seat type's size must be 1.001 in both class_4048 fields.
        class_4048 dimensions = class_7923.field_41177.method_10223(id("chair_entity")).method_18386();
        assertEquals(1.001f, dimensions.field_18067);
        assertEquals(1.001f, dimensions.field_18068);
    }

    @Test
    void itemGroupHoldsEveryPieceInOrder() throws Exception {
        class_1761 group = class_7923.field_44687.method_10223(id("furnitures"));
        String title = group.method_7737().toString();
        assertEquals("itemGroup.mcwfurnitures", title);
        try (InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/mcwfurnitures/lang/en_us.json"), StandardCharsets.UTF_8)) {
            assertTrue(JsonParser.parseReader(reader).getAsJsonObject().has(title));
        }
        assertSame(BlockInit.OAK_WARDROBE.method_8389(), group.method_7747().method_7909());

        List<String> entries = new ArrayList<>();
        // Keeps only the path of each entry's item id, so the names below are compared without the
        // namespace.
        for (class_1799 stack : group.entries()) {
            entries.add(class_7923.field_41178.method_10221(stack.method_7909()).method_12832());
        }
        assertEquals(602, entries.size());
        assertEquals(602, entries.stream().distinct().count());
        assertEquals(List.of("cabinet_door", "cabinet_drawer", "oak_wardrobe"), entries.subList(0, 3));
        // Index 601 is the last of the 602 entries, so this cabinet must close the list.
        assertEquals("stripped_cherry_glass_kitchen_cabinet", entries.get(601));
    }
}
