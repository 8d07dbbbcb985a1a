// Stand-in for Fabric API's FabricRecipeProvider, with the RecipeProvider statics that the mod calls: writes recipes.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1935;
import net.minecraft.class_2405;
import net.minecraft.class_2444;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public abstract class FabricRecipeProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void method_10419(Consumer<class_2444> exporter);

    protected static String method_32807(class_1935 item) {
        return "has_" + method_33716(item);
    }

    /**
     * Returns the item itself, where Minecraft builds an inventory-changed criterion for it.
     */
    protected static class_1935 method_10426(class_1935 item) {
        return item;
    }

    protected static String method_36450(class_1935 item) {
        return method_33716(item);
    }

    protected static String method_33716(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389()).path();
    }

    @Override
    public void method_10319() {
        Set<class_2960> ids = new HashSet<>();
        method_10419(recipe -> {
            // Recipe ids take the mod's namespace.
            class_2960 id = new class_2960(output.modId(), recipe.id().path());
            // Throws IllegalArgumentException, where Minecraft throws IllegalStateException for a
            // duplicate recipe.
            if (!ids.add(id)) {
                throw new IllegalArgumentException("Duplicate recipe " + id);
            }
            output.write("data", "recipes", id, recipe.recipe());
        });
    }
}
