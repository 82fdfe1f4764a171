// Stand-in for Minecraft's WoodType: the wood types the gates name.
package net.minecraft;

/**
 * Unlike Minecraft's wood types, these carry no name or sounds.
 */
public final class class_4719 {
    public static final class_4719 field_21676 = new class_4719();
    public static final class_4719 field_21677 = new class_4719();
    public static final class_4719 field_21678 = new class_4719();
    public static final class_4719 field_21679 = new class_4719();
    public static final class_4719 field_21680 = new class_4719();
    public static final class_4719 field_21681 = new class_4719();
    public static final class_4719 field_22183 = new class_4719();
    public static final class_4719 field_22184 = new class_4719();
    public static final class_4719 field_37657 = new class_4719();
    public static final class_4719 field_40350 = new class_4719();
    public static final class_4719 field_42837 = new class_4719();

    private class_4719() {
    }
}
