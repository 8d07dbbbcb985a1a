/*
 * Crop block with six growth stages, ages 0 to MAX_AGE, that supplies its own age property and
 * seed item by overriding the parent crop's hooks. The loot and model providers also read AGE and
 * MAX_AGE, so changing either affects them.
 */
package net.dalvorix.oaesm.block.custom;

import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_4970;
import net.dalvorix.oaesm.item.ModItems;

public class OatCropBlock extends class_2302 {
    public static final int MAX_AGE = 5;
    public static final class_2758 AGE = class_2741.field_12482;

    public OatCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 method_9832() {
        return ModItems.OATS;
    }

    @Override
    protected class_2758 method_9824() {
        return AGE;
    }

    @Override
    public int method_9827() {
        return MAX_AGE;
    }

    /**
     * Because super is not called, the parent's own age property stays out of the state, so AGE is
     * the only age this block carries.
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(AGE);
    }
}
