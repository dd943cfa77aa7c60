/*
 * Data-generation entry point that creates one pack and adds five providers to it, for block tags,
 * item tags, loot tables, models and recipes. Each provider is given as a constructor reference,
 * which the pack invokes itself.
 */
package net.cydemex.built;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.cydemex.built.datagen.ModBlockTagProvider;
import net.cydemex.built.datagen.ModItemTagProvider;
import net.cydemex.built.datagen.ModLootTableProvider;
import net.cydemex.built.datagen.ModModelProvider;
import net.cydemex.built.datagen.ModRecipeProvider;

public class BuiltDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Only this one pack is created, so every provider added below writes its output into it.
		final FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);

		// Loot Tables
		pack.addProvider(ModLootTableProvider::new);

		// Models
		pack.addProvider(ModModelProvider::new);

		pack.addProvider(ModRecipeProvider::new);
	}
}
