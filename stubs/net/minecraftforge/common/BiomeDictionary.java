// Stand-in for Forge 1.12.2, not Forge itself: only the members that the mod and the launcher use.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> biomeTypes = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		// Accepts unregistered biomes; Forge throws for them.
		biomeTypes.computeIfAbsent(biome, key -> new LinkedHashSet<>()).addAll(Arrays.asList(types));
	}

	public static Set<Type> getTypes(Biome biome) {
		return Collections.unmodifiableSet(biomeTypes.getOrDefault(biome, Collections.emptySet()));
	}

	public enum Type {
		FOREST
	}
}
