// Stand-in for Minecraft's PassiveEntity, with MobEntity's part.
package net.minecraft;

public abstract class class_1296 extends class_1309 {
    public final class_1355 field_6201 = new class_1355();
    protected int field_6194;
    public boolean canPickUpLoot;

    protected class_1296(class_1299<?> type, class_1937 world) {
        // Runs regardless of world; Minecraft skips this on client worlds.
        method_5959();
    }

    protected void method_5959() {}

    public void method_5980(class_1309 target) {}

    public class_1408 method_5942() {
        return new class_1408();
    }

    public boolean method_5936() {
        return canPickUpLoot;
    }

    protected class_3414 method_5994() {
        return null;
    }

    protected class_3414 method_6011(class_1282 source) {
        return null;
    }

    protected class_3414 method_6002() {
        return null;
    }

    public abstract class_1296 method_5613(class_3218 world, class_1296 mate);
}
