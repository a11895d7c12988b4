/*
 * Adds a furnace recipe at initialization: one mcreator_sulfureM.block smelts into three
 * mcreator_sulfure.block items and grants 3.0 experience. Both object-holder fields are read at
 * that point.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sulfureC3 extends ores.ModElement {
   public mcreator_sulfureC3(ores instance) {
      super(instance);
   }

   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(mcreator_sulfureM.block, 1), new ItemStack(mcreator_sulfure.block, 3), 3.0F);
   }
}
