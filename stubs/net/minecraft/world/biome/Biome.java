// Stand-in for Minecraft 1.12.2, not the game: only the members that the mod and the launcher use.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** REGISTRY, holding the vanilla biomes that the mod names. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private static final WorldGenAbstractTree TREE_FEATURE = new WorldGenAbstractTree();

	static {
		register("ocean", "Ocean");
		register("void", "The Void");
	}

	public final String biomeName;
	public final float temperature, rainfall, baseHeight, heightVariation;
	/** topBlock, fillerBlock */
	public IBlockState field_76752_A, field_76753_B;
	/** decorator */
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** spawnableMonsterList, spawnableCreatureList, spawnableWaterCreatureList, spawnableCaveCreatureList */
	public List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(),
			field_82914_M = new ArrayList<>();

	/**
	 * Top and filler blocks stay null and all spawn lists start empty, unlike Minecraft, which
	 * sets grass and dirt and adds default mob spawns.
	 */
	public Biome(BiomeProperties properties) {
		this.biomeName = properties.biomeName;
		this.temperature = properties.temperature;
		this.rainfall = properties.rainfall;
		this.baseHeight = properties.baseHeight;
		this.heightVariation = properties.heightVariation;
	}

	/** getRandomTreeFeature */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		// Ignores rand and always gives the same feature, where Minecraft sometimes picks a big
		// tree instead.
		return TREE_FEATURE;
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType creatureType) {
		// Every type but MONSTER gets the creature list, unlike Minecraft, which has separate
		// water and ambient lists.
		return creatureType == EnumCreatureType.MONSTER ? field_76761_J : field_76762_K;
	}

	private static void register(String id, String name) {
		Biome biome = new Biome(new BiomeProperties(name)).setRegistryName(new ResourceLocation(id));
		field_185377_q.putObject(biome.getRegistryName(), biome);
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float temperature = 0.5F, rainfall = 0.5F, baseHeight = 0.1F, heightVariation = 0.2F;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}

		/** setTemperature */
		public BiomeProperties func_185395_b(float temperature) {
			this.temperature = temperature;
			return this;
		}

		/** setBaseHeight */
		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		/** setHeightVariation */
		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		/** setRainfall */
		public BiomeProperties func_185410_a(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = groupCountMin;
			this.maxGroupCount = groupCountMax;
		}
	}
}
