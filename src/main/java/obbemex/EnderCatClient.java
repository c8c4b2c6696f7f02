/*
 * Client-only hookup that pairs the entity type created in EnderCat.onInitialize with
 * EnderCatEntityRenderer. It reads that static field, so it relies on Fabric running main
 * initializers before client ones.
 */
package obbemex;

import obbemex.entity.renderer.EnderCatEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class EnderCatClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(
                EnderCat.EnderCat_ENTITY,
                EnderCatEntityRenderer::new
        );
    }
}
