// Stand-in for Forge 1.12.2, not Forge itself: only the members that the mod and the launcher use.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** Adds a spawn entry to each biome's list of that creature type. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		// Appends even when Forge would update this class's entry.
		for (Biome biome : biomes)
			biome.getSpawnableList(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	/** The entry this entity class is registered under, or null. */
	public static EntityEntry getEntry(Class<? extends Entity> entityClass) {
		return ForgeRegistries.ENTITIES.getValuesCollection().stream().filter(entry -> entry.getEntityClass() == entityClass).findFirst().orElse(null);
	}
}
