// Stand-in for the host's start (Fabric Loader): loads the mod as Fabric does, then prints what it registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2385;
import net.minecraft.class_2960;

public final class StandInHost
{
    private static boolean loaded;

    private StandInHost() {}

    /**
     * Reads fabric.mod.json from the classpath, creates each "main" entrypoint and calls its
     * onInitialize, once a run as the real loader does.
     */
    public static synchronized void load() throws Exception
    {
        if (loaded)
        {
            return;
        }
        loaded = true;
        JsonObject modJson;
        try (Reader reader = new InputStreamReader(StandInHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8))
        {
            modJson = new JsonParser().parse(reader).getAsJsonObject();
        }
        // Only the main list is read, and each entry must be a plain class name. Fabric Loader
        // also runs client and server entrypoints and accepts object entries naming an adapter.
        for (JsonElement entrypoint : modJson.getAsJsonObject("entrypoints").getAsJsonArray("main"))
        {
            ModInitializer initializer = (ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
            initializer.onInitialize();
        }
    }

    public static void main(String[] args) throws Exception
    {
        load();
        print("root", class_2378.field_11144);
        for (class_2385<?> registry : class_2378.field_11144)
        {
            print(class_2378.field_11144.method_10221(registry).toString(), registry);
        }
    }

    private static <T> void print(String name, class_2378<T> registry)
    {
        List<String> ids = new ArrayList<>();
        for (T entry : registry)
        {
            class_2960 id = registry.method_10221(entry);
            if ("mmocommon".equals(id.method_12836()))
            {
                ids.add(id.method_12832());
            }
        }
        System.out.println(name + ": " + ids.size() + " mmocommon entries " + ids);
    }
}
