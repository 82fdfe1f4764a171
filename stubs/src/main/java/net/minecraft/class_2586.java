// Stand-in for Minecraft's BlockEntity: its cached state; it writes nothing of its own.
package net.minecraft;

public abstract class class_2586 {
    private final class_2680 cachedState;

    /**
     * Type and position are dropped; Minecraft's BlockEntity keeps both.
     */
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.cachedState = state;
    }

    protected void method_11007(class_2487 nbt) {
    }

    public void method_11014(class_2487 nbt) {
    }

    // No chunk here is saved, so there is nothing to flag.
    public void method_5431() {
    }

    public class_2680 method_11010() {
        return cachedState;
    }
}
