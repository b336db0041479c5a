// Host stand-in for Fabric Loader and the game: loads the mod, then runs a player's commands.
package net.minecraft;

import java.io.*;
import java.util.*;

import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;

public class GameHost {
	private static final Map<String, String> DIMENSIONS = Map.of("plains", "overworld", "nether_wastes", "the_nether");
	private static final Map<String, class_1792> ITEMS = Map.of("bone", class_1802.field_8606, "stick", class_1802.field_8600);
	private static boolean loaded;
	private final class_3218 world = new class_3218();
	private final class_1657 player = new class_1657(world, "Steve");
	private class_1493 wolf;
	private Long seed;

	// Main entrypoints first, then client ones.
	public static synchronized void load() throws Exception {
		if (loaded) {
			return;
		}
		loaded = true;
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(GameHost.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		// Each entry must be a plain class-name string here; Fabric Loader also accepts an object
		// giving a value and a language adapter.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			System.out.println("main entrypoint: " + name.getAsString());
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		// Client entrypoints run on every load here, with no check of the environment; Fabric
		// Loader runs them only on a physical client.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			System.out.println("client entrypoint: " + name.getAsString());
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
	}

	// An optional argument seeds each new wolf's random numbers.
	public static void main(String[] args) throws Exception {
		load();
		GameHost host = new GameHost();
		host.seed = args.length > 0 ? Long.valueOf(args[0]) : null;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; ) {
			String[] command = line.trim().split("\\s+");
			try {
				System.out.println(command[0] + ": " + host.run(command));
			} catch (RuntimeException e) {
				System.out.println(command[0] + ": " + e);
			}
		}
	}

	private String run(String[] a) {
		return switch (a[0]) {
			case "tab" -> new FabricItemGroupEntries(class_7706.field_40205).items.toString();
			case "biome" -> BiomeModifications.spawnsIn(new BiomeSelectionContext(a[1], DIMENSIONS.get(a[1]))).stream().map(spawn -> spawn.group() + " " + spawn.type().key().value()
						+ " weight " + spawn.weight() + " group " + spawn.minGroupSize() + "-" + spawn.maxGroupSize()).toList().toString();
			case "spawn" -> {
				wolf = (class_1493) ((class_1826) class_7923.field_41178.entries.get(class_2960.method_60655("glowing-blue-wolf-d33jdnfe", "renvarel_spawn_egg"))).spawn(world);
				if (seed != null) {
					wolf.field_5974.setSeed(seed);
				}
				yield wolf.type.key().value() + ", glowing " + wolf.glowing + ", health " + wolf.method_6032() + "/" + wolf.method_6063()
						+ ", goals " + wolf.field_6201.goals + ", target goals " + wolf.field_6185.goals;
			}
			case "hold" -> {
				player.mainHand = new class_1799(ITEMS.get(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1);
				yield player + " holds " + player.mainHand;
			}
			case "sneak" -> player + " sneaking " + (player.sneaking = a[1].equals("on"));
			case "use" -> wolf().method_5992(player, class_1268.field_5808) + ", " + player + " holds " + player.mainHand;
			case "attack" -> {
				class_1309 target = new class_1309(null, world);
				target.health = a.length > 1 ? Float.parseFloat(a[1]) : 20;
				yield "hit " + wolf().method_6121(world, target) + ", target health " + target.health;
			}
			case "hurt" -> {
				wolf().method_64397(world, wolf.method_48923().method_48812(player), Float.parseFloat(a[1]));
				yield "health " + wolf.method_6032() + "/" + wolf.method_6063();
			}
			case "tick" -> {
				for (int i = Integer.parseInt(a[1]); i > 0; i--) {
					wolf().method_5773();
				}
				yield a[1] + " ticks";
			}
			case "look" -> "tamed " + wolf().method_6181() + ", owner " + wolf.method_35057() + ", sitting " + wolf.method_24345()
					+ ", health " + wolf.method_6032() + "/" + wolf.method_6063() + ", attack damage " + wolf.method_45325(class_5134.field_23721)
					+ ", cannot despawn " + wolf.method_17326();
			case "breed" -> "child " + wolf().method_5613(world, (class_1296) wolf.type.create(world));
			case "render" -> {
				class_969 renderer = EntityRendererRegistry.FACTORIES.get(wolf().type).create(new class_5617.class_5618());
				class_10085 state = new class_10085();
				class_2960 texture = renderer.method_4165(state);
				class_4587 matrices = new class_4587();
				renderer.method_4042(state, matrices);
				yield "texture " + texture + (GameHost.class.getResource("/assets/" + texture.method_12836() + "/" + texture.method_12832()) == null ? " missing" : "")
						+ ", scale " + matrices.x + ", shadow radius " + renderer.field_4673;
			}
			default -> "unknown command";
		};
	}

	private class_1493 wolf() {
		if (wolf == null) {
			throw new IllegalStateException("no wolf yet: spawn one first");
		}
		return wolf;
	}
}
