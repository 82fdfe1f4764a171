// Stand-in for Minecraft's ScreenHandlerType: the factory a client makes its handler with.
package net.minecraft;

import java.util.function.BiFunction;

public class class_3917<T extends class_1703> {
    public final BiFunction<Integer, class_1661, T> factory;

    public class_3917(BiFunction<Integer, class_1661, T> factory) {
        this.factory = factory;
    }
}
