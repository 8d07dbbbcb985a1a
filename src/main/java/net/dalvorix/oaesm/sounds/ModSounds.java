/*
 * Registers the mod's sound events under oaesm ids as the class loads, and groups the five ball
 * sounds into a block sound set. registerSounds only logs; calling it is what triggers the class
 * load.
 */
package net.dalvorix.oaesm.sounds;

import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;
import net.dalvorix.oaesm.OAESMod;

public class ModSounds {

    public static final class_3414 BALL_BREAK = registerSoundEvent("ball_break");
    public static final class_3414 BALL_STEP = registerSoundEvent("ball_step");
    public static final class_3414 BALL_PLACE = registerSoundEvent("ball_place");
    public static final class_3414 BALL_HIT = registerSoundEvent("ball_hit");
    public static final class_3414 BALL_FALL = registerSoundEvent("ball_fall");

    /**
     * Volume and pitch are both 1. The five sound fields must be declared above this line, because
     * static fields initialise in order and would still be null here otherwise.
     */
    public static final class_2498 BALL_BLOCK_SOUNDS = new class_2498(1f, 1f, BALL_BREAK, BALL_STEP, BALL_PLACE, BALL_HIT, BALL_FALL);

    public static final class_3414 HERALD = registerSoundEvent("herald");

    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = new class_2960("oaesm", name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static void registerSounds() {
        OAESMod.LOGGER.info("Registering sounds for oaesm");
    }
}
