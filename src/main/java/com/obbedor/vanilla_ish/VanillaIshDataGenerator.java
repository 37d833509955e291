/*
 * Fabric data-generation entry point: it creates one pack and registers four providers that
 * produce models, recipes, item tags and equipment assets for the mod.
 */
package com.obbedor.vanilla_ish;

import com.obbedor.vanilla_ish.datagen.ModEquipmentAssetProvider;
import com.obbedor.vanilla_ish.datagen.ModItemTagsProvider;
import com.obbedor.vanilla_ish.datagen.ModModelProvider;
import com.obbedor.vanilla_ish.datagen.ModRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class VanillaIshDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		// Constructor references let the generator build each provider itself and supply its
		// arguments.
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModItemTagsProvider::new);
		pack.addProvider(ModEquipmentAssetProvider::new);
	}
}
