// Stand-in for Minecraft's MapColor: the colours the blocks name.
package net.minecraft;

/**
 * Unlike Minecraft's map colours, these carry no id or colour value.
 */
public final class class_3620 {
    public static final class_3620 field_15996 = new class_3620();
    public static final class_3620 field_25704 = new class_3620();
    public static final class_3620 field_16026 = new class_3620();
    public static final class_3620 field_15995 = new class_3620();
    public static final class_3620 field_16023 = new class_3620();
    public static final class_3620 field_15986 = new class_3620();
    public static final class_3620 field_25702 = new class_3620();
    public static final class_3620 field_16009 = new class_3620();
    public static final class_3620 field_33532 = new class_3620();
    public static final class_3620 field_16003 = new class_3620();
    public static final class_3620 field_16000 = new class_3620();
    public static final class_3620 field_16030 = new class_3620();

    private class_3620() {
    }
}
