/*
 * Generates block-state and item models: a cube for the ball block, one model per crop age, a
 * plant model and a potted model for each flower, and one shared template for every listed item.
 */
package net.dalvorix.oaesm.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.dalvorix.oaesm.block.ModBlocks;
import net.dalvorix.oaesm.block.custom.OatCropBlock;
import net.dalvorix.oaesm.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25641(ModBlocks.BALL_BLOCK);
        // The listed ages 0 to 5 must match OatCropBlock.MAX_AGE and the range of AGE, since each
        // value gets its own stage model; raising MAX_AGE needs a new value here too.
        blockStateModelGenerator.method_25547(ModBlocks.OAT_CROP, OatCropBlock.AGE, 0, 1, 2, 3, 4, 5);

        // Builds the standing plant and its potted form together from the plant's texture, using
        // the given tint type.
        blockStateModelGenerator.method_25545(ModBlocks.THISTLE, ModBlocks.POTTED_THISTLE, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.HEATHER, ModBlocks.POTTED_HEATHER, class_4910.class_4913.field_22840);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Every item uses the same model template, which reads a texture named after the item.
        itemModelGenerator.method_25733(ModItems.TEST, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.PREPARED_OATS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HAGGIS, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.TSCONE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TSCONE_COOKED, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.PORRIDGE_COLD, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PORRIDGE_COOKED, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.HERALD_MUSIC_DISC, class_4943.field_22938);
    }
}
