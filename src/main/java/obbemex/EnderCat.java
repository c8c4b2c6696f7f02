/*
 * Registers the mod's content at startup: an entity type keyed MOD_ID:obbemex, a spawn egg item
 * bound to that type, default attributes, a creative-tab entry for the egg and natural spawns in
 * Overworld biomes. The public static fields are filled here and read later by EnderCatClient and
 * the egg factory. The statements must run in the order written, so EnderCat_ENTITY is assigned
 * before any later step uses it.
 */
package obbemex;

import obbemex.entity.EnderCatEntity;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EnderCat implements ModInitializer {

    public static final String MOD_ID = "ender-cat-pogncqwh";

    public static class_1299<EnderCatEntity> EnderCat_ENTITY;

    public static class_1792 EnderCat_ENTITY_SPAWN_EGG;

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        class_2960 entityID = class_2960.method_60655(MOD_ID, "obbemex");
        // The same entityID serves as both the registry id and the key passed to build, so the
        // type's key and its registered name match. The hitbox is 0.6 wide by 0.7 tall.
        EnderCat_ENTITY = class_2378.method_10230(
                class_7923.field_41177,
                entityID,
                FabricEntityTypeBuilder.create(class_1311.field_6294, EnderCatEntity::new)
                        .dimensions(class_4048.method_18385(0.6f, 0.7f))
                        .build(class_5321.method_29179(class_7924.field_41266, entityID))
        );

        class_2960 spawnEggId = class_2960.method_60655(MOD_ID, "obbemex_spawn_egg");
        class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggId);
        // The factory lambda reads EnderCat_ENTITY when register applies it, which happens
        // immediately. That is why the egg is registered only after the entity type has been
        // assigned.
        EnderCat_ENTITY_SPAWN_EGG = register(
                spawnEggKey,
                settings -> new class_1826(EnderCat_ENTITY, settings),
                new class_1792.class_1793().method_63686(spawnEggKey).method_7889(64)
        );

        FabricDefaultAttributeRegistry.register(EnderCat_ENTITY, EnderCatEntity.createEnderCatAttributes());

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
                .register(content -> content.method_45421(EnderCat_ENTITY_SPAWN_EGG));

        // Fabric's addSpawn takes weight 10 here, with group sizes from 1 to 6 per spawn.
        BiomeModifications.addSpawn(
                BiomeSelectors.foundInOverworld(),
                class_1311.field_6294,
                EnderCat_ENTITY,
                10, 1, 6
        );
    }

    /**
     * Applies the key to the settings, lets the factory build the item from them, and registers
     * the item under that key. It returns the registered instance typed as T, so callers keep the
     * subclass type.
     */
    private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
        class_1792.class_1793 idSettings = settings.method_63686(key);
        T item = factory.apply(idSettings);
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
