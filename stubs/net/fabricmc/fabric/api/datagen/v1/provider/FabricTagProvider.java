// Stand-in for Fabric API's tag provider: configures its tags, then writes each as data/<namespace>/tags/<kind>/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_11389;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;

public abstract class FabricTagProvider<T> {
    private final FabricDataOutput output;
    private final String kind;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, class_11389<T, T>> builders = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, String kind, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.kind = kind;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    protected class_11389<T, T> valueLookupBuilder(class_6862<T> tag) {return builders.computeIfAbsent(tag, key -> new class_11389<>());}

    public void run() throws IOException {
        method_10514(registriesFuture.join());
        for (Map.Entry<class_6862<T>, class_11389<T, T>> tag : builders.entrySet()) {
            class_2960 id = tag.getKey().id();
            Path file = output.path().resolve("data/" + id.namespace() + "/tags/" + kind + "/" + id.path() + ".json");
            Files.createDirectories(file.getParent());
            Files.writeString(file, new Gson().toJson(Map.of("values", tag.getValue().entries)));
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        protected BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {super(output, "block", registriesFuture);}
    }
}
