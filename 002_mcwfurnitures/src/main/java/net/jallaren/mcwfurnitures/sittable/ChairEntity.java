/*
 * The class_1297 that ChairBlock spawns as a seat. It keeps no data of its own, since the data and
 * NBT hooks are empty. On each server tick it removes itself with method_31472 once method_5782()
 * is false, so a seat left behind when its rider moves to another chair goes on its next tick.
 */
package net.jallaren.mcwfurnitures.sittable;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2604;

public class ChairEntity extends class_1297 {
    public ChairEntity(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    @Override
    protected void method_5693() {
    }

    @Override
    protected void method_5749(class_2487 nbt) {
    }

    @Override
    protected void method_5652(class_2487 nbt) {
    }

    @Override
    public class_2596<class_2602> method_18002() {
        return new class_2604(this);
    }

    // A seat lasts only while someone sits on it.
    @Override
    public void method_5773() {
        super.method_5773();
        // Only the server removes the seat; client-side copies never call method_31472.
        if (!method_37908().field_9236 && !method_5782()) {
            method_31472();
        }
    }
}
