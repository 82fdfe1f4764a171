// Stand-in for Minecraft's ItemStack: an item and a count, written to NBT by item id.
package net.minecraft;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private final int count;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() {
        // Null when empty here; Minecraft's ItemStack returns air.
        return item;
    }

    public int method_7947() {
        return count;
    }

    public boolean method_7960() {
        return item == null || count <= 0;
    }

    public class_2487 method_7953(class_2487 nbt) {
        nbt.values.put("id", class_7923.field_41178.method_10221(item).toString());
        // An int here; Minecraft stores the count as a byte.
        nbt.values.put("Count", count);
        return nbt;
    }

    public static class_1799 method_7915(class_2487 nbt) {
        return new class_1799(class_7923.field_41178.method_10223(new class_2960((String) nbt.values.get("id"))), (Integer) nbt.values.get("Count"));
    }
}
