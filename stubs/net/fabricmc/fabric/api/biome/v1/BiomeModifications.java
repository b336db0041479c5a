// Stand-in for Fabric API's BiomeModifications: keeps spawn entries for the biomes their selector accepts.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;

public final class BiomeModifications {
	public record Spawn(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) { }
	private static final List<Spawn> SPAWNS = new ArrayList<>();
	public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) { SPAWNS.add(new Spawn(selector, group, type, weight, minGroupSize, maxGroupSize)); }
	public static List<Spawn> spawnsIn(BiomeSelectionContext biome) { return SPAWNS.stream().filter(spawn -> spawn.selector().test(biome)).toList(); }
}
