/*
 * A status effect that, on each tick it is active, calls method_6067 on the affected entity, but
 * only when that entity is a player.
 */
package net.dalvorix.oaesm.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_4081;

public class IronEffect extends class_1291 {

    protected IronEffect() {
        super(class_4081.field_18273, 0xFE851E);
    }

    /**
     * Returning true for every duration and amplifier makes the game call method_5572 on every
     * tick of the effect.
     */
    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        if(entity instanceof  class_1657) {
            entity.method_6067();
        }
    }
}
