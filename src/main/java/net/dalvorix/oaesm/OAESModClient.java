/*
 * Client-only setup that puts the oat crop and both flowers, potted and unpotted, into the cutout
 * render layer, so the transparent pixels in their textures are skipped rather than drawn solid.
 */
package net.dalvorix.oaesm;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.dalvorix.oaesm.block.ModBlocks;

public class OAESModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAT_CROP, class_1921.method_23581());

        // Thistle and Heather
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.THISTLE, class_1921.method_23581());
        // The potted forms are separate registered blocks, so each needs its own entry; the
        // plant's entry does not cover them.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_THISTLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HEATHER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_HEATHER, class_1921.method_23581());
    }
}
