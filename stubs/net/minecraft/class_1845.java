// Stand-in for Minecraft 1.20.1's BrewingRecipeRegistry.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Minecraft keeps this registration method and its recipe list private. This stub makes both
 * public and only appends to the list.
 */
public class class_1845 {
    public static final List<Mix> POTION_RECIPES = new ArrayList<>();

    public static void method_8074(class_1842 input, class_1792 item, class_1842 output) {
        POTION_RECIPES.add(new Mix(input, item, output));
    }

    public record Mix(class_1842 input, class_1792 item, class_1842 output) {
    }
}
