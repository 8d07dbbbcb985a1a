/*
 * Defines the hunger and saturation values for the mod's foods. Each builder chain sets hunger
 * points, then the saturation modifier, then builds the component that ModItems attaches to a food
 * item.
 */
package net.dalvorix.oaesm.item;

import net.minecraft.class_4174;

public class ModFoodComponents {
    
    /**
     * Saturation gained is hunger times modifier times two, so haggis gives 10 × 0.6 × 2 = 12.
     */
    public static final class_4174 HAGGIS = new class_4174.class_4175().method_19238(10).method_19237(0.6f).method_19242();

    public static final class_4174 TSCONE = new class_4174.class_4175().method_19238(1).method_19237(0.15f).method_19242();
    public static final class_4174 TSCONE_COOKED = new class_4174.class_4175().method_19238(6).method_19237(0.4f).method_19242();

    public static final class_4174 PORRIDGE_COLD = new class_4174.class_4175().method_19238(3).method_19237(0.25f).method_19242();
    public static final class_4174 PORRIDGE_COOKED = new class_4174.class_4175().method_19238(7).method_19237(0.4f).method_19242();
}
