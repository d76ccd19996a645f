// Stand-in for Fabric API's data generator: creates the providers that packs add, then runs them.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<FabricTagProvider<?>> providers = new ArrayList<>();

    public FabricDataGenerator(Path folder) {output = new FabricDataOutput(folder);}

    public Pack createPack() {return new Pack();}

    public void run() throws IOException {
        for (FabricTagProvider<?> provider : providers) provider.run();
    }

    public class Pack {
        public void addProvider(Factory factory) {providers.add(factory.create(output, CompletableFuture.completedFuture(new class_7225.class_7874() {})));}

        public interface Factory {
            FabricTagProvider<?> create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
