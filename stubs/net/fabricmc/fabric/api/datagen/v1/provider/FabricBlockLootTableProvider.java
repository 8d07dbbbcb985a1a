// Stand-in for Fabric API's FabricBlockLootTableProvider, with the BlockLootTableGenerator members that the mod calls.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_212;
import net.minecraft.class_2248;
import net.minecraft.class_2362;
import net.minecraft.class_2405;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    private final FabricDataOutput output;
    private final Map<class_2248, Object> tables = new LinkedHashMap<>();

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void method_10379();

    public void method_46025(class_2248 block) {
        method_45988(block, Map.of("drops", block));
    }

    public void method_45988(class_2248 block, Object table) {
        tables.put(block, table);
    }

    /**
     * Returns a plain map of its arguments and ignores crop, where Minecraft builds a loot table
     * from them.
     */
    public Object method_45982(class_2248 crop, class_1792 product, class_1792 seeds, class_212.class_213 condition) {
        return Map.of("condition", condition, "product", product, "seeds", seeds);
    }

    public void method_46023(class_2248 pot) {
        method_45988(pot, Map.of("drops", List.of(((class_2362) pot).content, "minecraft:flower_pot")));
    }

    @Override
    public void method_10319() {
        method_10379();
        tables.forEach((block, table) -> output.write("data", "loot_tables/blocks", class_7923.field_41175.method_10221(block), table));
    }
}
