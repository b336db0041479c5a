// Stand-in for Fabric API's BiomeModifications: spawn entries with the biomes they go to.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public final class BiomeModifications {
	public record Spawn(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) { }
	private static final List<Spawn> SPAWNS = new ArrayList<>();
	/**
	 * Only records the entry; Fabric API adds it to matching biomes' spawn settings.
	 */
	public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) { SPAWNS.add(new Spawn(selector, group, type, weight, minGroupSize, maxGroupSize)); }
	public static List<Spawn> spawnsIn(BiomeSelectionContext biome) { return SPAWNS.stream().filter(spawn -> spawn.selector().test(biome)).toList(); }
}
