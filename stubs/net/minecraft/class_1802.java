// Stand-in for Minecraft 1.20.1's Items: the vanilla items that the mod names.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_19059 = register("black_wool");
    public static final class_1792 field_19044 = register("white_wool");
    public static final class_1792 field_8428 = register("bowl");
    public static final class_1792 field_8347 = register("cooked_mutton");
    public static final class_1792 field_8567 = register("potato");
    public static final class_1792 field_8705 = register("water_bucket");
    public static final class_1792 field_8620 = register("iron_ingot");

    /**
     * Plain items with default settings, unlike Minecraft's food and bucket items.
     */
    private static class_1792 register(String id) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793()));
    }
}
