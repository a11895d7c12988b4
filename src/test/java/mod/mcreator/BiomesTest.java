package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;

public class BiomesTest {
	@Test
	public void biomesRegisterWithTheirGroundDecoratorAndSpawns() {
		LoadedMod.load();
		Biome hell = biome("hellb", mcreator_hellStone.block, mcreator_hellStone.block);
		assertEquals(0.5F, hell.temperature, 0F);
		assertEquals(0.5F, hell.rainfall, 0F);
		assertEquals(0.1F, hell.baseHeight, 0F);
		assertEquals(0.2F, hell.heightVariation, 0F);
		BiomeDecorator decorator = hell.field_76760_I;
		assertFalse(decorator.field_76808_K);
		assertEquals(3, decorator.field_76832_z);
		assertEquals(10, decorator.field_76802_A);
		assertEquals(10, decorator.field_76803_B);
		assertEquals(0, decorator.field_76804_C + decorator.field_76798_D + decorator.field_76807_J + decorator.field_76799_E
				+ decorator.field_76800_F + decorator.field_76805_H + decorator.field_76801_G);
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(hell));
		assertSpawns(hell.field_76762_K, mcreator_troll.Entitytroll.class, 40, 1, 5, mcreator_idontnow.Entityidontnow.class, 6, 6, 30);
		assertSpawns(hell.field_76761_J, mcreator_hellSpider.EntityhellSpider.class, 10, 3, 4);
		assertTrue(hell.field_76755_L.isEmpty() && hell.field_82914_M.isEmpty());

		Biome heaven = biome("heavenbiome", mcreator_heavenGrass.block, mcreator_heavenDirt.block);
		assertSpawns(heaven.field_76761_J, mcreator_heavenCreper.EntityheavenCreper.class, 1, 1, 1,
				mcreator_heavenKnight.EntityheavenKnight.class, 4, 3, 3);

		Biome mystery = biome("mysterybiome", mcreator_magicGrasse.block, mcreator_magicDirt.block);
		assertSpawns(mystery.field_76762_K, mcreator_fireWizard.EntityfireWizard.class, 3, 3, 30,
				mcreator_magicalChicken.EntitymagicalChicken.class, 7, 3, 3, mcreator_magicalCow.EntitymagicalCow.class, 7, 3, 30,
				mcreator_natureWizard.EntitynatureWizard.class, 3, 3, 6, mcreator_redstonewither.Entityredstonewither.class, 5, 2, 2,
				mcreator_waterWizard.EntitywaterWizard.class, 3, 3, 30, mcreator_wizard.Entitywizard.class, 3, 3, 30);
	}

	private static Biome biome(String name, Block top, Block filler) {
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("ores", name));
		assertEquals(name, biome.biomeName);
		assertSame(top, biome.field_76752_A.getBlock());
		assertSame(filler, biome.field_76753_B.getBlock());
		return biome;
	}

	/** Each expected entry is a class followed by its weight and group sizes. */
	static void assertSpawns(List<Biome.SpawnListEntry> list, Object... expected) {
		assertEquals(expected.length / 4, list.size());
		for (int i = 0; i < list.size(); i++) {
			Biome.SpawnListEntry entry = list.get(i);
			assertSame(expected[4 * i], entry.entityClass);
			assertEquals(expected[4 * i + 1], entry.itemWeight);
			assertEquals(expected[4 * i + 2], entry.minGroupCount);
			assertEquals(expected[4 * i + 3], entry.maxGroupCount);
		}
	}
}
