/*
 * Data-generation entry point that creates one pack and attaches four providers to it, each built
 * by its constructor from the pack's output. When the generator runs, they write models, recipes,
 * loot tables and item tags.
 */
package net.dalvorix.oaesm;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.dalvorix.oaesm.datagen.ModItemTagProvider;
import net.dalvorix.oaesm.datagen.ModLootTableProvider;
import net.dalvorix.oaesm.datagen.ModModelProvider;
import net.dalvorix.oaesm.datagen.ModRecipeProvider;

public class OAESModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModItemTagProvider::new);
	}
}
