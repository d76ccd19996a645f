/*
 * Declares block tag keys in the bronze_age namespace; the single key, needs_copper_tool, is built
 * once when the class loads.
 */
package p4a4t.bronze_age.tag;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

import p4a4t.bronze_age.Main;

public final class ModBlockTags {
    public static final class_6862<class_2248> NEEDS_COPPER_TOOL = of("needs_copper_tool");

    private ModBlockTags() {
    }

    private static class_6862<class_2248> of(String id) {
        // Pairs registry key class_7924.field_41254 with the identifier bronze_age:id. For
        // example, of("needs_copper_tool") gives bronze_age:needs_copper_tool.
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655(Main.MOD_ID, id));
    }
}
