// Stand-in for Minecraft's TradeOffers: the items each profession sells.
package net.minecraft;

import static net.minecraft.class_1802.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_3853 {
    public static final Map<String, List<class_1792>> field_17067 = new HashMap<>();

    static {method_16929((HashMap<String, List<class_1792>>) field_17067);}

    private static void method_16929(HashMap<String, List<class_1792>> map) {
        map.put("armorer", List.of(field_8743, field_8523, field_8396, field_8660, field_8283, field_8873, field_8218, field_8313,
                field_8805, field_8058, field_8348, field_8285));
        map.put("weaponsmith", List.of(field_8475, field_8371, field_8802, field_8556));
        map.put("toolsmith", List.of(field_8475, field_8699, field_8403, field_8527, field_8556, field_8250, field_8377));
    }
}
