// Stand-in for Fabric API's FabricModelProvider: writes block-state and item models.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7923;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void method_10319() {
        class_4910 blocks = new class_4910();
        generateBlockStateModels(blocks);
        // Only block states and item models are written; Minecraft's generators also write block
        // models.
        blocks.states.forEach((block, state) -> output.write("assets", "blockstates", class_7923.field_41175.method_10221(block), state));
        class_4915 items = new class_4915();
        generateItemModels(items);
        items.models.forEach((item, model) -> output.write("assets", "models/item", class_7923.field_41178.method_10221(item), model));
    }
}
