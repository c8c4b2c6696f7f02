/*
 * Injects at the return of class_1309's damage method. After a hit lands on an EnderCatEntity from
 * a living attacker, the cat calls method_5980 with null and is sent toward a point 8 blocks
 * directly away from the attacker. The hook fires for every class_1309, so the instanceof check
 * leaves all other entities untouched.
 */
package obbemex.mixin;

import obbemex.entity.EnderCatEntity;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public class EnderCatDamageMixin {
    @Inject(method = "damage(Lnet/minecraft/server/world/ServerWorld;Lnet/minecraft/entity/damage/DamageSource;F)Z", at = @At("RETURN"))
    private void endercat$onDamage(class_3218 world, class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        if ((Object) this instanceof EnderCatEntity enderCat) {
            boolean damaged = cir.getReturnValue();
            // cir holds the original result, and false means the hit did not land. A set
            // field_9236 on the world also skips the logic.
            if (!damaged || world.field_9236) {
                return;
            }

            Object attacker = source.method_5529();
            if (!(attacker instanceof class_1309 attackerEntity)) {
                return;
            }

            enderCat.method_5980(null);

            // Run away from the attacker on the horizontal plane
            double dx = enderCat.method_23317() - attackerEntity.method_23317();
            double dz = enderCat.method_23321() - attackerEntity.method_23321();
            double dist = Math.sqrt(dx * dx + dz * dz);
            // Guards the division below when both stand in nearly the same column. Example: a cat
            // at x=3, z=0 and an attacker at x=0, z=4 give dx=3, dz=-4 and dist=5, which scale to
            // 4.8 and -6.4.
            if (dist > 0.001) {
                double fleeDistance = 8.0D;
                dx = dx / dist * fleeDistance;
                dz = dz / dist * fleeDistance;
                // Y stays at the cat's own height, and 1.5 is passed as the speed of the
                // navigation request.
                enderCat.method_5942().method_6337(
                        enderCat.method_23317() + dx,
                        enderCat.method_23318(),
                        enderCat.method_23321() + dz,
                        1.5D
                );
            }
        }
    }
}
