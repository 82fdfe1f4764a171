/*
 * A class_2248 that, when used on a server world, spawns a ChairEntity at the centre of its block
 * and mounts the user on it with method_5804. On a client world (field_9236 true) it does nothing,
 * but it still returns class_1269.field_5812.
 */
package net.jallaren.mcwfurnitures.sittable;

import net.jallaren.mcwfurnitures.MacawsFurniture;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class ChairBlock extends class_2248 {
    public ChairBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (!world.field_9236) {
            ChairEntity chair = MacawsFurniture.CHAIR_ENTITY_TYPE.method_5883(world);
            // Adds 0.5 on each axis, so block (3, 64, -2) gives a seat at (3.5, 64.5, -1.5).
            chair.method_5814(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5);
            world.method_8649(chair);
            player.method_5804(chair);
        }
        return class_1269.field_5812;
    }
}
