// Stand-in for Minecraft 1.20.1's BlockStateModelGenerator: keeps each block's models.
package net.minecraft;

import com.google.gson.annotations.SerializedName;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_4910 {
    public final Map<class_2248, Object> states = new LinkedHashMap<>();

    public void method_25641(class_2248 block) {
        states.put(block, Map.of("model", "cube_all"));
    }

    public void method_25547(class_2248 crop, class_2769<Integer> age, int... ages) {
        Map<String, String> variants = new LinkedHashMap<>();
        // Uses each value as both age and texture stage, so repeats collapse; Minecraft maps age i
        // to ages[i].
        for (int stage : ages) {
            variants.put(age.name + "=" + stage, "crop_stage" + stage);
        }
        states.put(crop, Map.of("variants", variants));
    }

    public void method_25545(class_2248 plant, class_2248 pot, class_4913 tint) {
        states.put(plant, Map.of("model", "cross", "tint", tint));
        states.put(pot, Map.of("model", "flower_pot_cross", "plant", plant, "tint", tint));
    }

    public enum class_4913 {
        @SerializedName("not_tinted") field_22840
    }
}
