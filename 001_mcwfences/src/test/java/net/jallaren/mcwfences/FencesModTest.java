/*
 * JUnit checks of what the fences mod registers, run after stubs.Launcher.start(). They cover the
 * item count and the item-to-block links in both directions, the block classes and settings of
 * sample ids, the class_4719 of the gates, which items add the stackable tooltip line, and which
 * blocks the client maps to a render layer. Two helpers feed every test: one looks a block up by
 * path, and one collects the items in the mcwfences namespace.
 */
package net.jallaren.mcwfences;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.jallaren.mcwfences.init.BlockInit;
import net.jallaren.mcwfences.objects.DoubleGate;
import net.jallaren.mcwfences.objects.FenceHitbox;
import net.jallaren.mcwfences.objects.StoneWiredFence;
import net.jallaren.mcwfences.objects.WiredFence;
import net.jallaren.mcwfences.util.StackableTooltip;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.Launcher;

class FencesModTest {
    /**
     * Runs Launcher.start() once, before any test in this class reads the registries.
     */
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    /**
     * Looks a block up by path under the mcwfences namespace, so "oak_wired_fence" is looked up as
     * mcwfences:oak_wired_fence.
     */
    private static class_2248 block(String name) {
        return class_7923.field_41175.method_10223(new class_2960("mcwfences", name));
    }

    /**
     * Keeps every item in class_7923.field_41178 whose id namespace (method_12836) is mcwfences,
     * in registry iteration order; items of the base game and of other mods are skipped.
     */
    private static List<class_1792> items() {
        List<class_1792> items = new ArrayList<>();
        class_7923.field_41178.forEach(item -> {
            if (class_7923.field_41178.method_10221(item).method_12836().equals("mcwfences")) {
                items.add(item);
            }
        });
        return items;
    }

    /**
     * Color and sound must be the very same instances (assertSame), hardness and resistance must
     * match exactly as floats, and every block checked this way must have opaque false.
     */
    private static void assertSettings(class_4970.class_2251 settings, class_3620 color, class_2498 sounds, float hardness, float resistance, boolean toolRequired) {
        assertSame(color, settings.mapColor);
        assertSame(sounds, settings.soundGroup);
        assertEquals(hardness, settings.hardness);
        assertEquals(resistance, settings.resistance);
        assertEquals(toolRequired, settings.toolRequired);
        assertFalse(settings.opaque);
    }

    @Test
    void everyBlockIsRegisteredWithItsItemClassAndSettings() {
        BlockInit.registerModBlocks();
        // Expects 180 mod items. Each must cast to class_1747 and point at the block under the
        // same id, and that block must point back at the item.
        List<class_1792> items = items();
        assertEquals(180, items.size());
        List<class_2248> blocks = new ArrayList<>();
        for (class_1792 item : items) {
            class_2960 id = class_7923.field_41178.method_10221(item);
            class_2248 block = class_7923.field_41175.method_10223(id);
            assertSame(block, ((class_1747) item).method_7711(), id.toString());
            assertSame(item, block.method_8389(), id.toString());
            blocks.add(block);
        }
        // If no two items share a block, the 180 blocks collected are 180 distinct ones.
        assertEquals(180, blocks.stream().distinct().count());
        // The static field and the registry entry must be the very same object.
        assertSame(BlockInit.OAK_WIRED_FENCE, block("oak_wired_fence"));

        // oak_picket_fence must be exactly class_2354, not a subclass, which is why getClass is
        // compared here instead of using assertInstanceOf.
        assertSettings(block("oak_picket_fence").settings, class_3620.field_15996, class_2498.field_11547, 1.4f, 2.0f, false);
        assertEquals(class_2354.class, block("oak_picket_fence").getClass());
        assertSettings(block("warped_stockade_fence").settings, class_3620.field_16026, class_2498.field_11547, 1.4f, 2.0f, false);
        assertInstanceOf(WiredFence.class, block("oak_wired_fence"));
        // Wired fences differ from pickets only in hardness and resistance: 1.5 and 2.5 against
        // 1.4 and 2.0.
        assertSettings(block("oak_wired_fence").settings, class_3620.field_15996, class_2498.field_11547, 1.5f, 2.5f, false);
        assertInstanceOf(FenceHitbox.class, block("azalea_hedge"));
        assertSettings(block("azalea_hedge").settings, class_3620.field_15995, class_2498.field_28702, 0.2f, 0.3f, false);
        // Stone and metal pieces have toolRequired true; the wooden and hedge pieces checked above
        // have it false.
        assertSettings(block("modern_nether_brick_wall").settings, class_3620.field_25702, class_2498.field_11544, 2.0f, 6.0f, true);
        assertInstanceOf(StoneWiredFence.class, block("iron_cheval_de_frise"));
        assertSettings(block("iron_cheval_de_frise").settings, class_3620.field_16023, class_2498.field_11544, 2.5f, 2.5f, true);

        // Wooden gates carry their own wood's class_4719. The blackstone and metal gates carry
        // field_21676, the same value DoubleGate always passes.
        assertSame(class_4719.field_21677, ((class_2349) block("spruce_highley_gate")).woodType);
        assertSame(class_4719.field_21679, ((class_2349) block("acacia_pyramid_gate")).woodType);
        assertSame(class_4719.field_21676, ((class_2349) block("blackstone_railing_gate")).woodType);
        assertInstanceOf(DoubleGate.class, block("majestic_metal_fence_gate"));
        assertSame(class_4719.field_21676, ((class_2349) block("majestic_metal_fence_gate")).woodType);
        assertSettings(block("majestic_metal_fence_gate").settings, class_3620.field_16023, class_2498.field_11533, 2.0f, 3.0f, true);
    }

    @Test
    void stackablePiecesAddTheirTooltipLineAndTheOthersNone() throws Exception {
        JsonObject lang;
        // getResourceAsStream gives null when the lang file is not on the test classpath, and the
        // InputStreamReader constructor then throws NullPointerException.
        try (InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/mcwfences/lang/en_us.json"), StandardCharsets.UTF_8)) {
            lang = JsonParser.parseReader(reader).getAsJsonObject();
        }
        int stackable = 0;
        for (class_1792 item : items()) {
            List<class_2561> tooltip = new ArrayList<>();
            item.method_7851(new class_1799(item), null, tooltip, null);
            if (item instanceof StackableTooltip) {
                stackable++;
                assertEquals(1, tooltip.size());
                // The line's toString() is used as the lookup key, so it must come out as the bare
                // translation key, such as tooltip.mcwfences.stackable.
                assertTrue(lang.has(tooltip.get(0).toString()), tooltip.get(0).toString());
            } else {
                assertEquals(class_1747.class, item.getClass());
                assertTrue(tooltip.isEmpty());
            }
        }
        assertEquals(30, stackable);
        assertInstanceOf(StackableTooltip.class, block("acorn_metal_fence").method_8389());
        assertInstanceOf(StackableTooltip.class, block("bamboo_curved_gate").method_8389());
        assertFalse(block("iron_cheval_de_frise").method_8389() instanceof StackableTooltip);
    }

    @Test
    void clientMapsItsBlocksToCutoutAndLeavesTheRest() {
        long mapped = BlockRenderLayerMap.INSTANCE.blocks.entrySet().stream()
                .filter(entry -> class_7923.field_41175.method_10221(entry.getKey()).method_12836().equals("mcwfences"))
                .peek(entry -> assertSame(class_1921.method_23581(), entry.getValue()))
                .count();
        assertEquals(118, mapped);
        // Wired fences and flowering hedges are mapped, while stockade fences and pillar walls are
        // left out.
        assertTrue(BlockRenderLayerMap.INSTANCE.blocks.containsKey(block("bamboo_wired_fence")));
        assertTrue(BlockRenderLayerMap.INSTANCE.blocks.containsKey(block("flowering_azalea_hedge")));
        assertFalse(BlockRenderLayerMap.INSTANCE.blocks.containsKey(block("oak_stockade_fence")));
        assertFalse(BlockRenderLayerMap.INSTANCE.blocks.containsKey(block("stone_pillar_wall")));
    }
}
