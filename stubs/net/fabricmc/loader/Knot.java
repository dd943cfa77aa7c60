// Stand-in for Fabric Loader: reads the mod's fabric.mod.json and calls the entrypoints it names. With
// -Dfabric-api.datagen.output-dir=FILE it also runs the data generators and writes their output to FILE as JSON.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;

public class Knot {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (Object entrypoint : create(entrypoints, "main")) ((ModInitializer) entrypoint).onInitialize();
		for (Object entrypoint : create(entrypoints, "client")) ((ClientModInitializer) entrypoint).onInitializeClient();
		String output = System.getProperty("fabric-api.datagen.output-dir");
		if (output == null) return;
		FabricDataGenerator generator = new FabricDataGenerator();
		for (Object entrypoint : create(entrypoints, "fabric-datagen")) ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
		Files.writeString(Path.of(output), new GsonBuilder().setPrettyPrinting().create().toJson(generator.output));
	}

	static List<Object> create(JsonObject entrypoints, String key) throws Exception {
		List<Object> created = new ArrayList<>();
		// Takes each name as a class with a public no-argument constructor and fails on an absent
		// key. Fabric Loader also accepts :: member references and missing keys.
		for (JsonElement name : entrypoints.getAsJsonArray(key)) created.add(Class.forName(name.getAsString()).getConstructor().newInstance());
		return created;
	}
}
