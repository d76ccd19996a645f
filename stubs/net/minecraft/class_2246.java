// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_27165 = of("tuff"), field_10085 = of("iron_block"), field_10212 = of("iron_ore"),
            field_29027 = of("deepslate_iron_ore"), field_33508 = of("raw_iron_block"), field_28888 = of("deepslate"),
            field_29031 = of("cobbled_deepslate"), field_28890 = of("cobbled_deepslate_slab"), field_28889 = of("cobbled_deepslate_stairs"),
            field_28891 = of("cobbled_deepslate_wall"), field_29219 = of("deepslate_coal_ore"), field_29221 = of("deepslate_copper_ore"),
            field_29028 = of("deepslate_lapis_ore"), field_10201 = of("diamond_block"), field_10442 = of("diamond_ore"),
            field_29029 = of("deepslate_diamond_ore"), field_10234 = of("emerald_block"), field_10013 = of("emerald_ore"),
            field_29220 = of("deepslate_emerald_ore"), field_10080 = of("redstone_ore"), field_29030 = of("deepslate_redstone_ore");

    private static class_2248 of(String id) {return new class_2248(id);}
}
