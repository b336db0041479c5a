// Stand-in for Fabric API's BiomeSelectionContext: a biome and its dimension.
package net.fabricmc.fabric.api.biome.v1;

public record BiomeSelectionContext(String biome, String dimension) {
}
