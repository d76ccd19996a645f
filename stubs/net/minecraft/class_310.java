// Stand-in for Minecraft's client: running it prints what each profession offers.
package net.minecraft;

public class class_310 {
    public void method_1514() {class_3853.field_17067.forEach((profession, items) -> System.out.println(profession + " offers " + items));}
}
