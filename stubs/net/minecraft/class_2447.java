// Stand-in for Minecraft 1.20.1's ShapedRecipeJsonBuilder.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2447 extends class_5797 {
    final List<String> pattern = new ArrayList<>();
    final Map<Character, class_1935> key = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 output, int count) {
        super("crafting_shaped", category, output, count);
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(Character c, class_1935 item) {
        // Nothing is checked here; Minecraft rejects a space or a symbol that is already defined.
        key.put(c, item);
        return this;
    }

    public class_2447 method_10429(String name, class_1935 conditions) {
        criteria.put(name, conditions);
        return this;
    }
}
