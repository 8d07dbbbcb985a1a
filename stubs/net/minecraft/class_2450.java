// Stand-in for Minecraft 1.20.1's ShapelessRecipeJsonBuilder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2450 extends class_5797 {
    final List<class_1935> ingredients = new ArrayList<>();

    private class_2450(class_7800 category, class_1935 output, int count) {
        super("crafting_shapeless", category, output, count);
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    public class_2450 method_10454(class_1935 item) {
        ingredients.add(item);
        return this;
    }

    /**
     * Takes an item where Minecraft takes an advancement criterion.
     */
    public class_2450 method_10442(String name, class_1935 conditions) {
        criteria.put(name, conditions);
        return this;
    }
}
