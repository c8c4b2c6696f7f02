// Stand-in for Fabric Loader: runs the entrypoints in fabric.mod.json, prints what they registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Launch {
    public static void main(String[] args) throws Exception {
        // Reads entries only as class-name strings; Fabric Loader also accepts objects with an
        // adapter and value.
        JsonObject entrypoints = new Gson().fromJson(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json")), JsonObject.class).getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
        System.out.println("Entity types: " + class_7923.field_41177.keySet());
        System.out.println("Items: " + class_7923.field_41178.keySet());
    }
}
