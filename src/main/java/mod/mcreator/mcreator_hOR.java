/*
 * Adds one furnace recipe at init: one mcreator_heavenOre block smelts into a single
 * mcreator_heavenIngot item, granting 1 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hOR extends ores.ModElement {
    public mcreator_hOR(ores instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(mcreator_heavenOre.block, 1), new ItemStack(mcreator_heavenIngot.block, 1), 1f);
    }
}
