// Stand-in for Minecraft's NbtCompound: values by key.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
    final Map<String, Object> values = new HashMap<>();

    public class_2520 method_10566(String key, class_2520 element) {
        return (class_2520) values.put(key, element);
    }

    public class_2499 method_10554(String key, int type) {
        // Type is ignored here; Minecraft checks it.
        return values.get(key) instanceof class_2499 list ? list : new class_2499();
    }
}
