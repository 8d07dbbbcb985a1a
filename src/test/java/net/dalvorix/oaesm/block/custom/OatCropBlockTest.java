/*
 * Checks that the oats item and the oat crop block refer to each other, and that the crop's state
 * has a single age property that tops out at 5, with method_9824 and method_9827 agreeing with it.
 * It relies on the launcher having started the mod first.
 */
package net.dalvorix.oaesm.block.custom;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1798;
import net.dalvorix.oaesm.block.ModBlocks;
import net.dalvorix.oaesm.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OatCropBlockTest {
    @BeforeAll
    static void start() throws ReflectiveOperationException {
        Launcher.start();
    }

    @Test
    void oatsPlantTheCropWhoseOnlyPropertyIsAgeToFive() {
        OatCropBlock crop = (OatCropBlock) ModBlocks.OAT_CROP;
        assertSame(ModItems.OATS, crop.method_9832());
        assertSame(crop, ((class_1798) ModItems.OATS).block);
        assertEquals(List.of(OatCropBlock.AGE), crop.properties);
        assertSame(OatCropBlock.AGE, crop.method_9824());
        assertEquals(5, OatCropBlock.AGE.max);
        assertEquals(5, crop.method_9827());
    }
}
