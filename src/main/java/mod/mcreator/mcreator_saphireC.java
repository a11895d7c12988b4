/*
 * During init, adds one smelting recipe: a block from mcreator_saphireO smelts into the item from
 * mcreator_saphireI, granting 5 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_saphireC extends ores.ModElement {
	public mcreator_saphireC(ores instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_saphireO.block, 1),
				new ItemStack(mcreator_saphireI.block, 1), 5);
	}

}
