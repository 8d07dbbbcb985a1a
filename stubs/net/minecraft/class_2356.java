// Stand-in for Minecraft 1.20.1's FlowerBlock.
package net.minecraft;

public class class_2356 extends class_2248 {
    public final class_1291 effect;
    public final int effectDuration;

    public class_2356(class_1291 effect, int effectDuration, class_4970.class_2251 settings) {
        super(settings);
        this.effect = effect;
        // Kept as given; Minecraft multiplies non-instant durations by 20.
        this.effectDuration = effectDuration;
    }
}
