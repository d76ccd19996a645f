package p4a4t.bronze_age;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.Test;

// Each run starts the loader stand-in in a JVM of its own: the Mixin library sets up once a JVM.
public class KnotTest {
    private static String knot(String... args) throws Exception {
        ProcessBuilder builder = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), "net.fabricmc.loader.knot.Knot");
        builder.command().addAll(List.of(args));
        Process process = builder.redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes());
        assertEquals(output, 0, process.waitFor());
        return output.replace("minecraft:", "");
    }

    @Test
    public void clientSellsCopperWhereIronWasAndIronWhereDiamondWas() throws Exception {
        String output = knot("client");
        assertTrue(output, output.contains("armorer offers [copper_helmet, copper_chestplate, copper_leggings, copper_boots, golden_helmet, "
                + "golden_chestplate, golden_leggings, golden_boots, iron_helmet, iron_chestplate, iron_leggings, iron_boots]"));
        assertTrue(output, output.contains("weaponsmith offers [copper_axe, copper_sword, iron_sword, iron_axe]"));
        assertTrue(output, output.contains("toolsmith offers [copper_axe, copper_shovel, copper_pickaxe, iron_hoe, iron_axe, iron_shovel, iron_pickaxe]"));
    }

    @Test
    public void datagenWritesTheCopperTierTags() throws Exception {
        Path folder = Files.createTempDirectory("datagen");
        knot("datagen", folder.toString());
        assertEquals("{\"values\":[\"#bronze_age:needs_copper_tool\",\"#minecraft:needs_iron_tool\",\"#minecraft:needs_diamond_tool\"]}",
                Files.readString(folder.resolve("data/minecraft/tags/block/incorrect_for_stone_tool.json")));
        String copper = Files.readString(folder.resolve("data/bronze_age/tags/block/needs_copper_tool.json"));
        assertEquals(copper, 12, copper.split("minecraft:").length - 1);
    }
}
