/*
 * Creates the mod's items and registers each under the oaesm namespace as the static fields
 * initialise. registerModItems only logs, but calling it loads the class and so runs every
 * registration. Loading this class also initialises ModBlocks and ModSounds, because the oat and
 * music disc items read their fields.
 */
package net.dalvorix.oaesm.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1813;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.dalvorix.oaesm.OAESMod;
import net.dalvorix.oaesm.block.ModBlocks;
import net.dalvorix.oaesm.sounds.ModSounds;

public class ModItems {
    public static final class_1792 TEST = registerItem("test", new class_1792(new FabricItemSettings()));
    /**
     * Oats are an aliased block item tied to ModBlocks.OAT_CROP, so placing them plants that crop
     * while the item keeps its own oats id.
     */
    public static final class_1792 OATS = registerItem("oats", new class_1798(ModBlocks.OAT_CROP, new FabricItemSettings()));
    public static final class_1792 PREPARED_OATS = registerItem("prepared_oats", new class_1792(new FabricItemSettings()));
    public static final class_1792 HAGGIS = registerItem("haggis", new class_1792(new FabricItemSettings().food(ModFoodComponents.HAGGIS)));
    public static final class_1792 TSCONE = registerItem("tscone", new class_1792(new FabricItemSettings().food(ModFoodComponents.TSCONE)));
    public static final class_1792 TSCONE_COOKED = registerItem("tscone_cooked", new class_1792(new FabricItemSettings().food(ModFoodComponents.TSCONE_COOKED)));
    public static final class_1792 PORRIDGE_COLD = registerItem("porridge_cold", new class_1792(new FabricItemSettings().food(ModFoodComponents.PORRIDGE_COLD)));
    public static final class_1792 PORRIDGE_COOKED = registerItem("porridge_cooked", new class_1792(new FabricItemSettings().food(ModFoodComponents.PORRIDGE_COOKED)));

    /**
     * Music disc with comparator output 4, the HERALD sound, a stack size of at most 1 and a
     * length of 87 seconds.
     */
    public static final class_1792 HERALD_MUSIC_DISC = registerItem("herald_music_disc", new class_1813(4, ModSounds.HERALD, new FabricItemSettings().maxCount(1), 87));

    /**
     * Returns what registration returns, so each field holds the item stored in the item registry
     * under oaesm:<item_name>.
     */
    private static class_1792 registerItem(String item_name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("oaesm", item_name), item);
    }

    public static void registerModItems() {
        OAESMod.LOGGER.info("Registering Mod Items for oaesm");
    }
}
