/*
 * Registers a creative inventory tab under oaesm:test, titled by the itemgroup.scot translation
 * key, with the TEST item as its icon. The field is set when the class first loads, so calling
 * registerItemGroups, which only logs, is what triggers the registration. The icon and entries
 * lambdas run only when the tab is built, so they read the ModItems and ModBlocks fields at that
 * later point.
 */
package net.dalvorix.oaesm.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.dalvorix.oaesm.OAESMod;
import net.dalvorix.oaesm.block.ModBlocks;

public class ModItemGroups {
    public static final class_1761 SCOT_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960("oaesm", "test"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.scot"))
                .method_47320(() -> new class_1799(ModItems.TEST)).method_47317((displayContext, entries) -> {
                    // Items and blocks go into the tab in the order they are added below.
                    entries.method_45421(ModItems.TEST);
                    entries.method_45421(ModItems.OATS);
                    entries.method_45421(ModItems.PREPARED_OATS);
                    entries.method_45421(ModItems.HAGGIS);
                    entries.method_45421(ModItems.TSCONE);
                    entries.method_45421(ModItems.TSCONE_COOKED);
                    entries.method_45421(ModItems.PORRIDGE_COLD);
                    entries.method_45421(ModItems.PORRIDGE_COOKED);
                    entries.method_45421(ModBlocks.BALL_BLOCK);
                    entries.method_45421(ModBlocks.THISTLE);
                    entries.method_45421(ModBlocks.HEATHER);
                    entries.method_45421(ModItems.HERALD_MUSIC_DISC);
        }).method_47324());

    public static void registerItemGroups() {
        OAESMod.LOGGER.info("Registering Item Groups for oaesm");
    }
}
