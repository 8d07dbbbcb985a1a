/*
 * Holds the identifier minecraft:blocks/grass as a constant.
 */
package net.dalvorix.oaesm.util;

import net.minecraft.class_2960;

public class ModLootTableModifiers {

    private static final class_2960 GRASS_BLOCK_ID = new class_2960("minecraft", "blocks/grass");


}
