package renvarel;

import renvarel.entity.GlowingBlueWolfEntity;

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

/**
 * Entry point that registers the entity, its spawn egg, default attributes, the creative-tab entry
 * and overworld spawning.
 */
public class GlowingBlueWolf implements ModInitializer {
	public static final String MOD_ID = "glowing-blue-wolf-d33jdnfe";

	/**
	 * Assigned in onInitialize. Stays null until then, so anything reading it earlier, such as the
	 * client renderer registration, sees null.
	 */
	public static class_1299<GlowingBlueWolfEntity> GlowingBlueWolf_ENTITY;
	public static class_1792 GlowingBlueWolf_ENTITY_SPAWN_EGG;

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Register the entity and spawn egg
		class_2960 entityID = class_2960.method_60655(MOD_ID, "renvarel");

		// Register the entity
		GlowingBlueWolf_ENTITY = class_2378.method_10230(class_7923.field_41177, entityID,
				FabricEntityTypeBuilder.create(class_1311.field_6294, GlowingBlueWolfEntity::new)
				.dimensions(class_4048.method_18385(0.6F, 0.85F))
				.build(class_5321.method_29179(class_7924.field_41266, entityID)));

		// Register the spawn egg using the factory pattern
		class_2960 spawnEggId = class_2960.method_60655(MOD_ID, "renvarel_spawn_egg");
		// The same key is used to register the item and is set on its settings, so the item's
		// settings and its registry entry agree.
		class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggId);
		// The entity must already be registered here. The factory reads GlowingBlueWolf_ENTITY
		// when register applies it, so doing this first would build the egg for null.
		GlowingBlueWolf_ENTITY_SPAWN_EGG = register(spawnEggKey, settings -> 
			new class_1826(GlowingBlueWolf_ENTITY, settings),
			new class_1792.class_1793().method_63686(spawnEggKey).method_7889(64)
		);

		// Register attributes
		FabricDefaultAttributeRegistry.register(GlowingBlueWolf_ENTITY, GlowingBlueWolfEntity.createGlowingBlueWolfAttributes());

		// Add the spawn egg to the spawn eggs tab
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> {
			// Runs when the tab's entries are built, after onInitialize has filled the field.
			entries.method_45421(GlowingBlueWolf_ENTITY_SPAWN_EGG);
		});

		// Add the entity to the overworld
		BiomeModifications.addSpawn(
				BiomeSelectors.foundInOverworld(), 
				class_1311.field_6294, 
				GlowingBlueWolf_ENTITY, 
				10, // Weight (frequency)
				1,  // Min group size
				6   // Max group size
		);
	}

	/**
	 * Sets the key on the settings before the factory runs, so the item is built with its key,
	 * then registers it under that same key and returns the registered item.
	 */
	private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings.method_63686(key)));
	}
}
