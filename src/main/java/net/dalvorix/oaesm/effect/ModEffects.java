/*
 * Holds the single iron effect instance and adds it to the game's status effect registry under
 * oaesm:iron_effect when registerEffects is called.
 */
package net.dalvorix.oaesm.effect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEffects {
    public static final class_1291 IRON_EFFECT = new IronEffect();

    public static void registerEffects() {
        class_2378.method_10230(class_7923.field_41174, new class_2960("oaesm", "iron_effect"), IRON_EFFECT);
    }
}
