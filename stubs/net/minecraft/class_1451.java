// Stand-in for Minecraft's CatEntity.
package net.minecraft;

public class class_1451 extends class_1296 {
    public class_1451(class_1299<? extends class_1451> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 method_26881() {
        // Empty here; Minecraft presets cat health, speed, damage.
        return new class_5132.class_5133();
    }

    public class_1451 method_6573(class_3218 world, class_1296 mate) {
        return new class_1451(null, world);
    }

    public class_1296 method_5613(class_3218 world, class_1296 mate) {
        return method_6573(world, mate);
    }
}
