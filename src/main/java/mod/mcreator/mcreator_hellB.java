/*
 * Defines and registers the "hellb" biome, which is surfaced with hell stone and spawns trolls.
 * During init it is tagged as a forest in BiomeDictionary; this runs after biome registration,
 * once the holder field has been filled.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hellB extends ores.ModElement {
	@GameRegistry.ObjectHolder("ores:hellb")
	public static final BiomeGenCustom biome = null;

	public mcreator_hellB(ores instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("hellb").func_185395_b(0.5F).func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(0.5F));
			setRegistryName("hellb");
			// Both fields take hell stone's default state, read from its holder at construction
			// time. Blocks must therefore be registered before this biome is built.
			this.field_76752_A = mcreator_hellStone.block.func_176223_P();
			this.field_76753_B = mcreator_hellStone.block.func_176223_P();

			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;

			// All four spawn lists are emptied first, so the troll entry below, with weight 40 and
			// groups of 1 to 5, is the only spawn this biome defines.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

			this.field_76762_K.add(new SpawnListEntry(mcreator_troll.Entitytroll.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}

	}
}
