// Stand-in for Minecraft's PlayerEntity: an inventory and the screen handler it has open.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 extends class_1297 {
    public class_1703 field_7512;
    private final class_1661 inventory = new class_1661(this);
    private int syncId;

    public class_1657(class_1937 world) {
        super(null, world);
    }

    public OptionalInt method_17355(class_3908 factory) {
        if (factory == null) {
            return OptionalInt.empty();
        }
        syncId = syncId % 100 + 1;
        // A null handler still yields this id here; Minecraft's server player returns empty
        // instead.
        field_7512 = factory.method_17357(syncId, inventory, this);
        return OptionalInt.of(syncId);
    }

    public class_1661 method_31548() {
        return inventory;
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
}
