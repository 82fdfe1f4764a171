// Stand-in for Minecraft's Block: a default state, the item its block item set, a name from its registry id.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState = new class_2680(this);
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    @Override
    public class_1792 method_8389() {
        // Null without a block item here; Minecraft's Block gives air.
        return item;
    }

    public class_5250 method_9518() {
        return class_2561.method_43471(method_9539());
    }

    public String method_9539() {
        class_2960 id = class_7923.field_41175.method_10221(this);
        return "block." + id.method_12836() + "." + id.method_12832();
    }
}
