package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Biome "ores:mysterybiome", with magic grass over magic dirt; its mobs add their own spawns in their init.
 */
public class mcreator_mysteryBiome extends ores.ModElement {
	@GameRegistry.ObjectHolder("ores:mysterybiome")
	public static final BiomeGenCustom biome = null;

	public mcreator_mysteryBiome(ores instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("mysterybiome"));
			setRegistryName("mysterybiome");
			// Reads injected blocks, so the biome must be built after blocks are registered.
			this.field_76752_A = mcreator_magicGrasse.block.func_176223_P();
			this.field_76753_B = mcreator_magicDirt.block.func_176223_P();
		}
	}
}
