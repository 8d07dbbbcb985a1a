// Stand-in for Minecraft 1.20.1's CraftingRecipeJsonBuilder: what each recipe builder keeps.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public abstract class class_5797 {
    final Object type;
    final class_7800 category;
    final class_1935 result;
    final int count;
    final Map<String, class_1935> criteria = new LinkedHashMap<>();

    class_5797(Object type, class_7800 category, class_1935 result, int count) {
        this.type = type;
        this.category = category;
        this.result = result;
        this.count = count;
    }

    public void method_17972(Consumer<class_2444> exporter, class_2960 id) {
        // Exports without checks; Minecraft throws when no criterion was added.
        exporter.accept(new class_2444(id, this));
    }
}
