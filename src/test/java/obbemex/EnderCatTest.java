/*
 * Boots the mod through Launch, which runs the main and client entrypoints named in
 * fabric.mod.json, then checks the static registries and listener lists they filled. Every test
 * reads that shared state, so start runs once before them.
 */
package obbemex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launch;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnderCatTest {
    @BeforeAll
    static void start() throws Exception {
        Launch.main(new String[0]);
    }

    @Test
    void mainEntrypoint() {
        var type = class_7923.field_41177.get(new class_2960(EnderCat.MOD_ID, "obbemex"));
        var egg = (class_1826) class_7923.field_41178.get(new class_2960(EnderCat.MOD_ID, "obbemex_spawn_egg"));
        assertSame(type, egg.type);
        assertEquals(20.0, FabricDefaultAttributeRegistry.attributes.get(type).get(class_5134.field_23716));
        var tab = new FabricItemGroupEntries();
        // Runs each listener of the spawn-egg tab on a fresh empty list, which must end up holding
        // the egg alone.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).listeners.forEach(l -> l.modifyEntries(tab));
        assertEquals(List.of(egg), tab);
        var spawn = BiomeModifications.spawns.get(0);
        assertTrue(spawn.selector().test("overworld"));
        // Reuses the stored selector because records compare it by reference; the rest pins weight
        // 10 and groups of 1 to 6.
        assertEquals(new BiomeModifications.Spawn(spawn.selector(), class_1311.field_6294, type, 10, 1, 6), spawn);
    }

    @Test
    void clientTexture() {
        // Null context and render state are passed, so the renderer and its texture lookup must
        // not use them.
        var id = EntityRendererRegistry.renderers.get(EnderCat.EnderCat_ENTITY).create(null).method_4078(null);
        assertNotNull(getClass().getResource("/assets/" + id.namespace() + "/" + id.path()));
    }

    @Test
    void enderCat() {
        var world = new class_3218();
        var cat = EnderCat.EnderCat_ENTITY.method_5883(world);
        assertEquals(List.of(0, 1, 4, 6, 7, 8), cat.field_6201.stream().map(goal -> goal.getKey()).toList());
        cat.canPickUpLoot = true;
        // Pickup was just forced on, so this holds only if the cat overrides the check to refuse
        // loot.
        assertFalse(cat.method_5936());
        assertNotNull(cat.method_5613(world, cat));
    }
}
