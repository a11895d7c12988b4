/*
 * At init, adds one smelting recipe: one mcreator_blackIronOre.block gives one
 * mcreator_blackIron.block and 1F experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Black Iron Recipe
public class mcreator_bIR extends ores.ModElement {

	public mcreator_bIR(ores instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both ObjectHolder fields are read here, so they must already be filled when init runs.
		GameRegistry.addSmelting(new ItemStack(mcreator_blackIronOre.block, 1),
				new ItemStack(mcreator_blackIron.block, 1), 1F);
	}
}
