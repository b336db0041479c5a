// Host stand-in for Fabric Loader and the game: loads the mod from fabric.mod.json and calls its entrypoints.
package net.minecraft;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class GameHost {
    private static boolean loaded;

    // Main entrypoints first, then client ones, as Fabric Loader does.
    public static synchronized void load() throws Exception {
        if (loaded) {
            return;
        }
        loaded = true;
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(GameHost.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            System.out.println("main entrypoint: " + name.getAsString());
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            System.out.println("client entrypoint: " + name.getAsString());
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
    }

    public static void main(String[] args) throws Exception {
        load();
        System.out.println("entity types: " + class_7923.field_41177.entries.keySet());
        System.out.println("items: " + class_7923.field_41178.entries.keySet());
    }
}
