// Stand-in for Minecraft 1.20.1's CookingRecipeJsonBuilder.
package net.minecraft;

public class class_2454 extends class_5797 {
    final class_1856 ingredient;
    final float experience;
    final int cookingTime;

    private class_2454(class_1856 input, class_7800 category, class_1935 output, float experience, int cookingTime, class_1865 serializer) {
        super(serializer, category, output, 1);
        this.ingredient = input;
        this.experience = experience;
        this.cookingTime = cookingTime;
    }

    public static class_2454 method_17801(class_1856 input, class_7800 category, class_1935 output, float experience, int cookingTime, class_1865 serializer) {
        return new class_2454(input, category, output, experience, cookingTime, serializer);
    }

    /**
     * Takes an item where Minecraft takes an advancement criterion.
     */
    public class_2454 method_10469(String name, class_1935 conditions) {
        criteria.put(name, conditions);
        return this;
    }
}
