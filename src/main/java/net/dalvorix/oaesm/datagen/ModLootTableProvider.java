/*
 * Block loot tables: the ball block, thistle and heather drop themselves, the potted forms drop
 * the pot and the plant, and the crop's drops depend on its age.
 */
package net.dalvorix.oaesm.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_212;
import net.minecraft.class_4559;
import net.dalvorix.oaesm.block.ModBlocks;
import net.dalvorix.oaesm.block.custom.OatCropBlock;
import net.dalvorix.oaesm.item.ModItems;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.BALL_BLOCK);

        // The condition holds only when AGE equals MAX_AGE (5), so a mature crop yields
        // PREPARED_OATS plus OATS, while a crop at ages 0 to 4 yields only OATS.
        class_212.class_213 builder = class_212.method_900(ModBlocks.OAT_CROP)
                .method_22584(class_4559.class_4560.method_22523().method_22524(OatCropBlock.AGE, OatCropBlock.MAX_AGE));
        method_45988(ModBlocks.OAT_CROP, method_45982(ModBlocks.OAT_CROP, ModItems.PREPARED_OATS, ModItems.OATS, builder));

        method_46025(ModBlocks.THISTLE);
        method_46023(ModBlocks.POTTED_THISTLE);

        method_46025(ModBlocks.HEATHER);
        method_46023(ModBlocks.POTTED_HEATHER);
    }
}
