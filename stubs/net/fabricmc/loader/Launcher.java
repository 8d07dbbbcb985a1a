// Stand-in for Fabric Loader's launcher and the game's start: runs the mod's entrypoints and prints what the game holds.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1845;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_7923;

public class Launcher {
    private static final JsonObject MOD = JsonParser.parseReader(new InputStreamReader(
            Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
    private static boolean started;

    // Usage: Launcher [data generator output folder]
    public static void main(String[] args) throws ReflectiveOperationException {
        start();
        for (class_2378<?> registry : List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41174,
                class_7923.field_41179, class_7923.field_41172, class_7923.field_44687)) {
            System.out.println(registry.name + ": " + registry.method_10235());
        }
        for (class_1761 group : class_7923.field_44687) {
            List<class_1792> entries = new ArrayList<>();
            group.entryCollector().accept(new class_1761.class_8128(), item -> entries.add(item.method_8389()));
            System.out.println("item group " + class_7923.field_44687.method_10221(group) + ": title " + group.displayName().key()
                    + ", icon " + group.icon().get().item() + ", entries " + entries);
        }
        BlockRenderLayerMap.INSTANCE.blocks.forEach((block, layer) -> System.out.println("render layer " + layer.name() + ": " + block));
        TradeOfferHelper.WANDERING_TRADER_OFFERS.forEach((level, factories) -> factories.forEach(factory ->
                System.out.println("wandering trader level " + level + ": " + factory.method_7246(null, null))));
        for (class_1845.Mix mix : class_1845.POTION_RECIPES) {
            System.out.println("brewing: " + mix.input() + " + " + mix.item() + " -> " + mix.output());
        }
        if (args.length > 0) {
            generate(Path.of(args[0]));
            System.out.println("data generated in " + args[0]);
        }
    }

    // The game starts once: main entrypoints, then client ones.
    public static synchronized void start() throws ReflectiveOperationException {
        if (started) {
            return;
        }
        started = true;
        for (Object entrypoint : entrypoints("main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        // Client entrypoints always run here, while Fabric Loader runs them only on a physical
        // client.
        for (Object entrypoint : entrypoints("client")) {
            ((ClientModInitializer) entrypoint).onInitializeClient();
        }
    }

    public static void generate(Path folder) throws ReflectiveOperationException {
        FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(MOD.get("id").getAsString(), folder));
        for (Object entrypoint : entrypoints("fabric-datagen")) {
            ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
        }
        generator.providers.forEach(class_2405::method_10319);
    }

    private static List<Object> entrypoints(String key) throws ReflectiveOperationException {
        List<Object> entrypoints = new ArrayList<>();
        for (JsonElement name : MOD.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
            // Only plain class names with a no-argument constructor load here; Fabric Loader also
            // accepts Class::field or Class::method references.
            entrypoints.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
        }
        return entrypoints;
    }
}
