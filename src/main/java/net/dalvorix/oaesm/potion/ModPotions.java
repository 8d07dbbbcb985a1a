/*
 * Registers the iron potion when the class loads, and a brewing recipe that produces it when
 * registerModPotionRecipes runs. registerModPotions only logs; calling it loads the class.
 */
package net.dalvorix.oaesm.potion;

import net.minecraft.class_1293;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.dalvorix.oaesm.OAESMod;
import net.dalvorix.oaesm.effect.ModEffects;

public class ModPotions {
    /**
     * The potion applies the iron effect for 2400 ticks, which is two minutes at 20 ticks a
     * second, at amplifier 0, meaning level I.
     */
    public static final class_1842 IRON_POTION = class_2378.method_10230(class_7923.field_41179,
            new class_2960("oaesm", "iron_potion"), new class_1842(new class_1293(ModEffects.IRON_EFFECT, 2400, 0)));

    public static void registerModPotions() {
        OAESMod.LOGGER.info("Registering Mod Potions for oaesm");
    }

    public static void registerModPotionRecipes() {
        class_1845.method_8074(class_1847.field_8999, class_1802.field_8620 ,IRON_POTION);
    }
}
