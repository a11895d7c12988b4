/*
 * Checks the client proxy, the counts of blocks, items, biomes and entities, and that every object
 * holder field is filled.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Test;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class StartTest {
	@Test
	public void loadingTheModCreatesEveryElementAndFillsEveryHolder() throws Exception {
		ores mod = LoadedMod.load();
		assertTrue(ores.proxy instanceof ClientProxyores);
		assertEquals(24, mod.blocks.size());
		assertEquals(77, mod.items.size());
		assertEquals(3, mod.biomes.size());
		assertEquals(23, mod.entities.size());
		int holders = 0;
		// The source folder is read relative to the working directory, so the test must run from
		// the project root; field.get(null) works only for static fields.
		for (String file : new File("src/main/java/mod/mcreator").list())
			for (Field field : Class.forName("mod.mcreator." + file.replace(".java", "")).getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					assertNotNull(field.toString(), field.get(null));
					holders++;
				}
		assertEquals(81, holders);
	}
}
