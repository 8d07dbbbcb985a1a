/*
 * Creates and registers the mod's blocks in static fields, so registration happens when the class
 * first loads; registerModBlocks only logs, and calling it from the initializer is what triggers
 * that load. Blocks passed through registerBlock also get a block item under the same id, while
 * the crop and the two potted blocks are registered directly and get no item.
 */
package net.dalvorix.oaesm.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2356;
import net.minecraft.class_2362;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.dalvorix.oaesm.OAESMod;
import net.dalvorix.oaesm.block.custom.OatCropBlock;
import net.dalvorix.oaesm.sounds.ModSounds;

public class ModBlocks {
    /**
     * Copies an existing block's settings but replaces its sounds with the mod's custom sound
     * group.
     */
    public static final class_2248 BALL_BLOCK = registerBlock("ball_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10028).sounds(ModSounds.BALL_BLOCK_SOUNDS)));

    public static final class_2248 OAT_CROP = class_2378.method_10230(class_7923.field_41175, new class_2960(OAESMod.MOD_ID, "oat_crop"),
            new OatCropBlock(FabricBlockSettings.copyOf(class_2246.field_10293)));

    /**
     * Flower block: the constructor takes a status effect and the number after it (0 here, 1 for
     * heather), and noCollision lets entities pass through.
     */
    public static final class_2248 THISTLE = registerBlock("thistle",
            new class_2356(class_1294.field_5921, 0, FabricBlockSettings.copyOf(class_2246.field_10449).nonOpaque().noCollision()));

    /**
     * Refers to THISTLE, so it must stay declared below it, because static fields initialise in
     * source order and an earlier position would pass null.
     */
    public static final class_2248 POTTED_THISTLE = class_2378.method_10230(class_7923.field_41175, new class_2960(OAESMod.MOD_ID, "potted_thistle"),
            new class_2362(ModBlocks.THISTLE, FabricBlockSettings.copyOf(class_2246.field_10151).nonOpaque()));

    public static final class_2248 HEATHER = registerBlock("heather",
            new class_2356(class_1294.field_5915, 1, FabricBlockSettings.copyOf(class_2246.field_10430).nonOpaque().noCollision()));

    public static final class_2248 POTTED_HEATHER = class_2378.method_10230(class_7923.field_41175, new class_2960(OAESMod.MOD_ID, "potted_heather"),
            new class_2362(ModBlocks.HEATHER, FabricBlockSettings.copyOf(class_2246.field_10151).nonOpaque()));


    /**
     * Registers the block item first, then the block, both under the mod id and the same name, and
     * returns the registered block for the field.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(OAESMod.MOD_ID, name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(OAESMod.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }

    public static void registerModBlocks() {
        OAESMod.LOGGER.info("Registering ModBlocks for " + OAESMod.MOD_ID);
    }
}
