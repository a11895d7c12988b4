/*
 * Adds one furnace recipe at init: one mcreator_hellOre block smelts into two mcreator_hellChunk
 * items, granting 2 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hIR extends ores.ModElement {
    public mcreator_hIR(ores instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(mcreator_hellOre.block, 1), new ItemStack(mcreator_hellChunk.block, 2), 2f);
    }
}
