// Stand-in for Minecraft's ScreenHandler: a type and its slots.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
    public final List<class_1735> field_7761 = new ArrayList<>();
    private final class_3917<?> type;

    /**
     * The sync id is dropped here; Minecraft's ScreenHandler keeps it.
     */
    protected class_1703(class_3917<?> type, int syncId) {
        this.type = type;
    }

    protected class_1735 method_7621(class_1735 slot) {
        field_7761.add(slot);
        return slot;
    }

    public class_1735 method_7611(int index) {
        return field_7761.get(index);
    }

    public class_3917<?> method_17358() {
        return type;
    }
}
