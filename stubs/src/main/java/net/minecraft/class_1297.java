// Stand-in for Minecraft's Entity: a world, a position, a vehicle and passengers; tick does nothing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1297 {
    public double x;
    public double y;
    public double z;
    private final class_1937 world;
    private final List<class_1297> passengers = new ArrayList<>();
    private class_1297 vehicle;
    private boolean removed;

    /**
     * The type is not kept here, unlike Minecraft's Entity.
     */
    public class_1297(class_1299<?> type, class_1937 world) {
        this.world = world;
        method_5693();
    }

    protected abstract void method_5693();

    protected abstract void method_5749(class_2487 nbt);

    protected abstract void method_5652(class_2487 nbt);

    public abstract class_2596<class_2602> method_18002();

    public class_1937 method_37908() {
        return world;
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public boolean method_5804(class_1297 entity) {
        if (entity == this || entity == vehicle) {
            return false;
        }
        method_5848();
        vehicle = entity;
        entity.passengers.add(this);
        return true;
    }

    public void method_5848() {
        if (vehicle != null) {
            vehicle.passengers.remove(this);
            vehicle = null;
        }
    }

    public boolean method_5782() {
        return !passengers.isEmpty();
    }

    public class_1297 method_5854() {
        return vehicle;
    }

    /**
     * Does nothing here; Minecraft's Entity tick runs its base tick.
     */
    public void method_5773() {
    }

    public void method_31472() {
        removed = true;
    }

    public boolean method_31481() {
        return removed;
    }
}
