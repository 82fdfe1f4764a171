/*
 * Holds the mod's two plain class_1792 items, cabinet_door and cabinet_drawer. registerItem
 * registers each one under the mcwfurnitures namespace as its static field is set.
 */
package net.jallaren.mcwfurnitures.init;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItemInit {
    public static final class_1792 CABINET_DOOR = registerItem("cabinet_door", new class_1792(new FabricItemSettings()));
    public static final class_1792 CABINET_DRAWER = registerItem("cabinet_drawer", new class_1792(new FabricItemSettings()));

    /**
     * Each field keeps the value that method_10230 returns; MacawsFurnitureTest checks that this
     * value is the very object found in the registry.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("mcwfurnitures", name), item);
    }

    // Empty, as BlockInit.registerModBlocks(): calling it registers the items above.
    public static void registerModItems() {
    }
}
