/*
 * A class_2248 that also implements class_2343: method_10123 gives each placed block its own
 * FurnitureBlockEntity. Using the block on a server world opens that entity's menu for the player
 * through method_17355. On a client world, or when no FurnitureBlockEntity is found at pos,
 * nothing opens, and class_1269.field_5812 is returned either way.
 */
package net.jallaren.mcwfurnitures.storage;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class StorageBlock extends class_2248 implements class_2343 {
    public StorageBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new FurnitureBlockEntity(pos, state);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (!world.field_9236 && world.method_8321(pos) instanceof FurnitureBlockEntity furniture) {
            player.method_17355(furniture);
        }
        return class_1269.field_5812;
    }
}
