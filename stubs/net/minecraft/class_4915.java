// Stand-in for Minecraft 1.20.1's ItemModelGenerator: keeps each item's model.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4915 {
    public final Map<class_1792, Object> models = new LinkedHashMap<>();

    public void method_25733(class_1792 item, String model) {
        models.put(item, Map.of("parent", model));
    }
}
