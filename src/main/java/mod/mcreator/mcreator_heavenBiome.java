package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Biome "ores:heavenbiome", with heaven grass over heaven dirt; its mobs add their own spawns in their init.
 */
public class mcreator_heavenBiome extends ores.ModElement {
	@GameRegistry.ObjectHolder("ores:heavenbiome")
	public static final BiomeGenCustom biome = null;

	public mcreator_heavenBiome(ores instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("heavenbiome"));
			setRegistryName("heavenbiome");
			// Reads injected blocks, so the biome must be built after blocks are registered.
			this.field_76752_A = mcreator_heavenGrass.block.func_176223_P();
			this.field_76753_B = mcreator_heavenDirt.block.func_176223_P();
		}
	}
}
