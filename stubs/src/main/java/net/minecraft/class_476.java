// Stand-in for Minecraft's GenericContainerScreen: nothing is drawn.
package net.minecraft;

public class class_476 {
    public class_476(class_1707 handler, class_1661 inventory, class_2561 title) {
    }
}
