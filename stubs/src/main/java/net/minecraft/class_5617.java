// Stand-in for Minecraft's EntityRendererFactory; nothing is rendered.
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
    Object create(class_5618 ctx);

    class class_5618 {
    }
}
