// Stand-in for Fabric API's FabricDataOutput: the mod id, and the folder that providers write JSON into.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.class_1935;
import net.minecraft.class_2960;

public record FabricDataOutput(String modId, Path folder) {
    // Items and blocks go out as their registry ids.
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().registerTypeHierarchyAdapter(class_1935.class,
            (JsonSerializer<class_1935>) (item, type, context) -> new JsonPrimitive(item.toString())).create();

    // Writes root/<namespace>/kind/<path>.json.
    public void write(String root, String kind, class_2960 id, Object value) {
        Path file = folder.resolve(root + "/" + id.namespace() + "/" + kind + "/" + id.path() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(value));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
