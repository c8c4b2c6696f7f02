// Stand-in for Minecraft's CatEntityRenderer.
package net.minecraft;

public abstract class class_929 {
    public class_929(class_5617.class_5618 context) {}

    public abstract class_2960 method_4078(class_10008 state);
}
