/*
 * Block entity behind StorageBlock that owns a 27-slot class_1277. method_17357 wraps that same
 * inventory in a new FurnitureScreenHandler, so every menu opened on one block edits the same
 * stacks, and the menu's title is the block's own name. method_11007 and method_11014 copy the
 * slots to and from NBT through a class_2371 list. The constructor registers a listener, so every
 * inventory change calls method_5431 on this entity.
 */
package net.jallaren.mcwfurnitures.storage;

import net.jallaren.mcwfurnitures.MacawsFurniture;
import net.minecraft.class_1262;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;

public class FurnitureBlockEntity extends class_2586 implements class_3908 {
    private final class_1277 inventory = new class_1277(27);

    public FurnitureBlockEntity(class_2338 pos, class_2680 state) {
        super(MacawsFurniture.FURNITURE_BLOCK_ENTITY, pos, state);
        inventory.method_5489(sender -> method_5431());
    }

    @Override
    public class_2561 method_5476() {
        return method_11010().method_26204().method_9518();
    }

    @Override
    public class_1703 method_17357(int syncId, class_1661 playerInventory, class_1657 player) {
        return new FurnitureScreenHandler(syncId, playerInventory, inventory);
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        // One entry per slot (27), copied over a list that starts filled with
        // class_1799.field_8037.
        class_2371<class_1799> stacks = class_2371.method_10213(inventory.method_5439(), class_1799.field_8037);
        for (int slot = 0; slot < stacks.size(); slot++) {
            stacks.set(slot, inventory.method_5438(slot));
        }
        class_1262.method_5426(nbt, stacks);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        class_2371<class_1799> stacks = class_2371.method_10213(inventory.method_5439(), class_1799.field_8037);
        // The list starts as all field_8037, and every slot is then overwritten. Slots that
        // method_5429 finds nothing for therefore go back to field_8037 instead of keeping their
        // old stacks.
        class_1262.method_5429(nbt, stacks);
        for (int slot = 0; slot < stacks.size(); slot++) {
            inventory.method_5447(slot, stacks.get(slot));
        }
    }
}
