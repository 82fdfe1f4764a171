// Stand-in for the Fabric loader on a client: starts every mod on the classpath and prints what it registered.
package stubs;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public final class Launcher {
    private static boolean started;

    public static void main(String[] args) throws Exception {
        start();
        print(System.out);
    }

    /** Runs every mod's main entrypoints, then every client entrypoint, once per JVM. */
    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        List<JsonObject> mods = new ArrayList<>();
        Enumeration<URL> urls = Launcher.class.getClassLoader().getResources("fabric.mod.json");
        while (urls.hasMoreElements()) {
            try (Reader reader = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
                mods.add(JsonParser.parseReader(reader).getAsJsonObject());
            }
        }
        // Mods declared for the server environment are not skipped here, unlike Fabric's client
        // loader.
        for (JsonObject mod : mods) {
            for (Object entrypoint : entrypoints(mod, "main")) {
                ((ModInitializer) entrypoint).onInitialize();
            }
        }
        for (JsonObject mod : mods) {
            for (Object entrypoint : entrypoints(mod, "client")) {
                ((ClientModInitializer) entrypoint).onInitializeClient();
            }
        }
        started = true;
    }

    private static List<Object> entrypoints(JsonObject mod, String kind) throws ReflectiveOperationException {
        List<Object> instances = new ArrayList<>();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        if (entrypoints != null && entrypoints.has(kind)) {
            for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
                // Only plain class names with a no-argument constructor work here; Fabric's loader
                // also takes method or field references and object-form entries that name an
                // adapter.
                instances.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
            }
        }
        return instances;
    }

    public static void print(PrintStream out) {
        print(out, "block", class_7923.field_41175);
        print(out, "item", class_7923.field_41178);
        print(out, "block_entity_type", class_7923.field_41181);
        print(out, "entity_type", class_7923.field_41177);
        print(out, "screen_handler", class_7923.field_41187);
        print(out, "item_group", class_7923.field_44687);
        BlockRenderLayerMap.INSTANCE.blocks.forEach((block, layer) ->
                out.println("render_layer " + class_7923.field_41175.method_10221(block) + " " + layer));
        for (class_1761 group : class_7923.field_44687) {
            List<class_1799> entries = group.entries();
            for (int i = 0; i < entries.size(); i++) {
                out.println("item_group_entry " + class_7923.field_44687.method_10221(group) + " " + (i + 1) + " "
                        + class_7923.field_41178.method_10221(entries.get(i).method_7909()));
            }
        }
    }

    private static <T> void print(PrintStream out, String name, class_2378<T> registry) {
        for (T entry : registry) {
            out.println(name + " " + registry.method_10221(entry));
        }
    }
}
