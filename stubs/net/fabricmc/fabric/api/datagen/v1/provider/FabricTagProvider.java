// Stand-in for Fabric API's FabricTagProvider: its item tag provider writes item tags.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2405;
import net.minecraft.class_6862;
import net.minecraft.class_7225;

public class FabricTagProvider {
    public abstract static class ItemTagProvider implements class_2405 {
        private final FabricDataOutput output;
        private final CompletableFuture<class_7225.class_7874> registriesFuture;
        private final Map<class_6862<class_1792>, List<class_1792>> tags = new LinkedHashMap<>();

        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            this.output = output;
            this.registriesFuture = registriesFuture;
        }

        protected abstract void method_10514(class_7225.class_7874 arg);

        /**
         * Returns a plain list instead of Fabric's tag builder, so only items, not other tags, can
         * be added.
         */
        protected List<class_1792> getOrCreateTagBuilder(class_6862<class_1792> tag) {
            return tags.computeIfAbsent(tag, key -> new ArrayList<>());
        }

        @Override
        public void method_10319() {
            method_10514(registriesFuture.join());
            tags.forEach((tag, items) -> output.write("data", "tags/items", tag.id(), Map.of("values", items)));
        }
    }
}
