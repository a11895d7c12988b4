// Stand-in for Forge 1.12.2, not Forge itself: only the members that the mod and the launcher use.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds the mob with its weight, or adds the weight to a mob already there; returns its weight. */
	public static int addDungeonMob(ResourceLocation name, int rarity) {
		// Forge rejects weights below one.
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
