/*
 * Writes the mod's recipes: shaped and shapeless crafting, plus two cooking recipes that turn raw
 * scones and cold porridge into their cooked forms. Each recipe unlocks once the player has one of
 * its listed items, and its id comes from the output item.
 */
package net.dalvorix.oaesm.datagen;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2454;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.dalvorix.oaesm.block.ModBlocks;
import net.dalvorix.oaesm.item.ModItems;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // Four B corners and four W edges surround an empty centre, so eight ingredients go in and
        // eight ball blocks come out.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.BALL_BLOCK, 8)
                .method_10439("BWB")
                .method_10439("W W")
                .method_10439("BWB")
                .method_10434('B', class_1802.field_19059)
                .method_10434('W', class_1802.field_19044)
                .method_10429(method_32807(class_1802.field_19044), method_10426(class_1802.field_19044))
                .method_10429(method_32807(class_1802.field_19059), method_10426(class_1802.field_19059))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.BALL_BLOCK)));

        // Three prepared oats fill the middle row, with one M item above and one B item below,
        // giving one haggis.
        class_2447.method_10436(class_7800.field_40640, ModItems.HAGGIS, 1)
                .method_10439(" M ")
                .method_10439("OOO")
                .method_10439(" B ")
                .method_10434('B', class_1802.field_8428)
                .method_10434('M', class_1802.field_8347)
                .method_10434('O', ModItems.PREPARED_OATS)
                .method_10429(method_32807(class_1802.field_8428), method_10426(class_1802.field_8428))
                .method_10429(method_32807(ModItems.PREPARED_OATS), method_10426(ModItems.PREPARED_OATS))
                .method_17972(exporter, new class_2960(method_36450(ModItems.HAGGIS)));

        // A single ingredient yields four raw scones.
        class_2450.method_10448(class_7800.field_40640, ModItems.TSCONE, 4)
                .method_10454(class_1802.field_8567)
                .method_10442(method_32807(class_1802.field_8567), method_10426(class_1802.field_8567))
                .method_17972(exporter, new class_2960(method_36450(ModItems.TSCONE)));

        // Cooking gives 0.35 experience and takes 300 ticks, which is fifteen seconds at 20 ticks
        // per second; the last argument selects the recipe serializer.
        class_2454.method_17801(class_1856.method_8091(ModItems.TSCONE), class_7800.field_40640, ModItems.TSCONE_COOKED, 0.35f, 300, class_1865.field_17085)
                .method_10469(method_32807(ModItems.TSCONE), method_10426(ModItems.TSCONE))
                .method_17972(exporter, new class_2960(method_33716(ModItems.TSCONE_COOKED)));

        // Same grid as the haggis except for the top slot, which holds W instead of M; that single
        // slot is all that tells the two recipes apart, so making W and M the same item would give
        // two identical grids.
        class_2447.method_10436(class_7800.field_40640, ModItems.PORRIDGE_COLD, 1)
                .method_10439(" W ")
                .method_10439("OOO")
                .method_10439(" B ")
                .method_10434('B', class_1802.field_8428)
                .method_10434('O', ModItems.PREPARED_OATS)
                .method_10434('W', class_1802.field_8705)
                .method_10429(method_32807(class_1802.field_8428), method_10426(class_1802.field_8428))
                .method_10429(method_32807(ModItems.PREPARED_OATS), method_10426(ModItems.PREPARED_OATS))
                .method_17972(exporter, new class_2960(method_36450(ModItems.PORRIDGE_COLD)));

        // Mirrors the scone cooking recipe, with the same experience and cooking time.
        class_2454.method_17801(class_1856.method_8091(ModItems.PORRIDGE_COLD), class_7800.field_40640, ModItems.PORRIDGE_COOKED, 0.35f, 300, class_1865.field_17085)
                .method_10469(method_32807(ModItems.PORRIDGE_COLD), method_10426(ModItems.PORRIDGE_COLD))
                .method_17972(exporter, new class_2960(method_33716(ModItems.PORRIDGE_COOKED)));
    }
}
