// Stand-in for Minecraft's BlockSoundGroup: the sound groups the blocks name.
package net.minecraft;

/**
 * Unlike Minecraft's, these groups hold no sounds, volume or pitch.
 */
public class class_2498 {
    public static final class_2498 field_11547 = new class_2498();
    public static final class_2498 field_11535 = new class_2498();
    public static final class_2498 field_28702 = new class_2498();
    public static final class_2498 field_16498 = new class_2498();
    public static final class_2498 field_11544 = new class_2498();
    public static final class_2498 field_11533 = new class_2498();
    public static final class_2498 field_42766 = new class_2498();
    public static final class_2498 field_42768 = new class_2498();
    public static final class_2498 field_40314 = new class_2498();

    private class_2498() {
    }
}
