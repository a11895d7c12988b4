/*
 * Holds the mod instance built by Loader.load and finds registered blocks and items by their name
 * in the "ores" namespace.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Loads the mod through the launcher once, for every test in this run. */
final class LoadedMod {
	static final ores MOD;

	static {
		try {
			MOD = (ores) Loader.load("mod.mcreator.ores");
		} catch (Exception e) {
			// After this error the class cannot initialise again, so every later test fails with
			// NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	static ores load() {
		return MOD;
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ores", name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ores", name));
	}
}
