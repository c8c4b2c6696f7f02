// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8429 = new class_1792(null);
    public static final class_1792 field_8209 = new class_1792(null);
    public static final class_1792 field_8846 = new class_1792(null);
}
