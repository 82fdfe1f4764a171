/*
 * A class_1707 of type MacawsFurniture.FURNITURE_SCREEN_HANDLER over any class_1263, shown in 3
 * rows. The two-argument form gives it a new empty 27-slot class_1277.
 */
package net.jallaren.mcwfurnitures.storage;

import net.jallaren.mcwfurnitures.MacawsFurniture;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1661;
import net.minecraft.class_1707;

public class FurnitureScreenHandler extends class_1707 {
    // Called by the client, which has no block entity: its slots mirror the server's.
    public FurnitureScreenHandler(int syncId, class_1661 playerInventory) {
        this(syncId, playerInventory, new class_1277(27));
    }

    public FurnitureScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory) {
        // The 3 rows hold the 27 slots; with the player's inventory FurnitureStorageTest counts 27
        // + 36 = 63 slots.
        super(MacawsFurniture.FURNITURE_SCREEN_HANDLER, syncId, playerInventory, inventory, 3);
    }
}
