// Stand-in for Minecraft 1.20.1's StatusEffects: the vanilla effects that the mod names.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5921 = new class_1291(class_4081.field_18273, 0);
    public static final class_1291 field_5915 = new class_1291(class_4081.field_18273, 0);
}
