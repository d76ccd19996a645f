/*
 * Creates one data pack and adds the block tag provider to it, so running data generation writes
 * the tags that ModBlockTagProvider builds.
 */
package p4a4t.bronze_age;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import p4a4t.bronze_age.datagen.ModBlockTagProvider;

/**
 * Data generation entry point; registers the block tag provider.
 */
@Environment(EnvType.CLIENT)
public class BronzeAgeDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		// The constructor reference lets the pack build the provider from its output and registry
		// lookup.
		pack.addProvider(ModBlockTagProvider::new);
	}
}
