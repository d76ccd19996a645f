// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8743 = of("iron_helmet"), field_8283 = of("chainmail_helmet"), field_8805 = of("diamond_helmet"),
            field_8523 = of("iron_chestplate"), field_8873 = of("chainmail_chestplate"), field_8058 = of("diamond_chestplate"),
            field_8396 = of("iron_leggings"), field_8218 = of("chainmail_leggings"), field_8348 = of("diamond_leggings"),
            field_8660 = of("iron_boots"), field_8313 = of("chainmail_boots"), field_8285 = of("diamond_boots"),
            field_8862 = of("golden_helmet"), field_61343 = of("copper_helmet"), field_8475 = of("iron_axe"),
            field_8678 = of("golden_chestplate"), field_61344 = of("copper_chestplate"), field_8699 = of("iron_shovel"),
            field_8416 = of("golden_leggings"), field_61345 = of("copper_leggings"), field_8403 = of("iron_pickaxe"),
            field_8753 = of("golden_boots"), field_61346 = of("copper_boots"), field_8371 = of("iron_sword"),
            field_8556 = of("diamond_axe"), field_61341 = of("copper_axe"), field_8609 = of("iron_hoe"),
            field_8250 = of("diamond_shovel"), field_61339 = of("copper_shovel"), field_8527 = of("diamond_hoe"),
            field_8377 = of("diamond_pickaxe"), field_61340 = of("copper_pickaxe"), field_8802 = of("diamond_sword"),
            field_61338 = of("copper_sword");

    private static class_1792 of(String id) {return new class_1792(id);}
}
