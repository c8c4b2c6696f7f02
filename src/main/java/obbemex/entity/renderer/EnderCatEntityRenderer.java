/*
 * Client renderer that reuses class_929 unchanged except for the texture. method_4078 ignores the
 * render state and always returns the single fixed TEXTURE, so every instance uses the same image.
 */
package obbemex.entity.renderer;

import obbemex.EnderCat;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10008;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_929;

@Environment(EnvType.CLIENT)
public class EnderCatEntityRenderer extends class_929 {

    /**
     * Resolves to textures/entity/obbemex.png under the hyphenated MOD_ID namespace.
     * The file must exist there.
     */
    private static final class_2960 TEXTURE = class_2960.method_60655(EnderCat.MOD_ID, "textures/entity/obbemex.png");

    public EnderCatEntityRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_4078(class_10008 state) {
        return TEXTURE;
    }
}
