// Stand-in for Minecraft's EmptyEntityRenderer: draws nothing.
package net.minecraft;

public class class_6344<T extends class_1297> {
    public class_6344(class_5617.class_5618 ctx) {
    }
}
