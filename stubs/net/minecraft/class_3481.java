// Stand-in for Minecraft's BlockTags.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_33717 = of("needs_diamond_tool"), field_33718 = of("needs_iron_tool"),
            field_33719 = of("needs_stone_tool"), field_49928 = of("incorrect_for_stone_tool");

    private static class_6862<class_2248> of(String id) {
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", id));
    }
}
