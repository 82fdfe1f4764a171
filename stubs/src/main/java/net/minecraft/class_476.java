// Stand-in for Minecraft's GenericContainerScreen: the handler it shows; nothing is drawn.
package net.minecraft;

public class class_476 {
    private final class_1707 handler;

    public class_476(class_1707 handler, class_1661 inventory, class_2561 title) {
        this.handler = handler;
    }
}
