/*
 * Defines the mob as a subclass of class_1451. The constructor sets an inherited field, and
 * method_5959 adds goals on top of the parent's. A static builder supplies attribute values that
 * EnderCat registers for the type, and several overrides return fixed sounds and delegate the
 * offspring result.
 */
package obbemex.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1451;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

public class EnderCatEntity extends class_1451 {

    public EnderCatEntity(class_1299<? extends EnderCatEntity> type, class_1937 world) {
        super(type, world);
        this.field_6194 = 5;
    }

    @Override
    protected void method_5959() {

        // Calling super first keeps the parent's goals. Each add below then inserts another goal
        // at the given priority, with lower numbers more urgent.
        super.method_5959();


        this.field_6201.method_6277(0, new class_1347(this));


        this.field_6201.method_6277(1, new class_1374(this, 1.25D));

        // The ingredient matches any one of the three listed items. The speed 0.6 and the false
        // flag are passed straight to the goal constructor.
        this.field_6201.method_6277(
                4,
                new class_1391(
                        this,
                        0.6D,
                        class_1856.method_8091(class_1802.field_8429, class_1802.field_8209, class_1802.field_8846),
                        false
                )
        );

        this.field_6201.method_6277(6, new class_1394(this, 0.8D));
        this.field_6201.method_6277(7, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(8, new class_1376(this));
    }

    public static class_5132.class_5133 createEnderCatAttributes() {
        // Starts from the parent's attribute builder so every attribute it defines remains, then
        // overrides three of them with 20, 0.3 and 32.
        return class_1451.method_26881()
                .method_26868(class_5134.field_23716, 20.0D)
                .method_26868(class_5134.field_23719, 0.3D)
                .method_26868(class_5134.field_23717, 32.0D);
    }

    @Override
    protected class_3414 method_5994() {
        return class_3417.field_15051;
    }

    /**
     * The damage source is ignored, so every hit gives the same sound.
     */
    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14867;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_14971;
    }

    public boolean method_5936() {
        return false;
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 mate) {
        // Delegates to the parent's method_6573 with the same world and mate. The result may be
        // null, which matches the annotation.
        return super.method_6573(world, mate);
    }
}
