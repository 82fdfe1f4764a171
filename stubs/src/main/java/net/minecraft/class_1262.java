// Stand-in for Minecraft's Inventories: writes a list's non-empty stacks under "Items" with their slots, and reads them back.
package net.minecraft;

public class class_1262 {
    public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
        class_2499 list = new class_2499();
        for (int slot = 0; slot < stacks.size(); slot++) {
            if (!stacks.get(slot).method_7960()) {
                class_2487 stack = stacks.get(slot).method_7953(new class_2487());
                // Stored as an int here; Minecraft writes the slot as a byte.
                stack.values.put("Slot", slot);
                list.add(stack);
            }
        }
        nbt.method_10566("Items", list);
        return nbt;
    }

    public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
        for (class_2520 element : nbt.method_10554("Items", class_2520.field_33260)) {
            class_2487 stack = (class_2487) element;
            int slot = (Integer) stack.values.get("Slot");
            if (slot < stacks.size()) {
                stacks.set(slot, class_1799.method_7915(stack));
            }
        }
    }
}
