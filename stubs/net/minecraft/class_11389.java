// Stand-in for Minecraft's ProvidedTagBuilder, with Fabric API's forceAddTag: collects a tag's entries in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_11389<E, T> {
    public final List<String> entries = new ArrayList<>();

    public class_11389<E, T> method_71554(E value) {entries.add(value.toString()); return this;}
    @SafeVarargs
    public final class_11389<E, T> method_71558(E... values) {for (E value : values) method_71554(value); return this;}
    public class_11389<E, T> forceAddTag(class_6862<T> tag) {entries.add("#" + tag.id()); return this;}
}
