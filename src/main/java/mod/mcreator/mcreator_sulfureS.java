/*
 * Registers a shovel item, ores:sulfures, built on a tool material added through Forge's
 * EnumHelper, and binds its inventory model on the client. The constructor queues a supplier that
 * makes an anonymous ItemSpade subclass. Forge later fills the static block field through the
 * object holder, and registerModels reads that field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sulfureS extends ores.ModElement {
   @GameRegistry.ObjectHolder("ores:sulfures")
   public static final Item block = null;

   public mcreator_sulfureS(ores instance) {
      super(instance);
      instance.items.add(() -> {
         // addToolMaterial arguments in order: name SULFURES, harvest level 2, 500 uses,
         // efficiency 8.0, damage 4.0, enchantability 2. The material is added when the supplier
         // runs, not when this element is constructed.
         return (new ItemSpade(EnumHelper.addToolMaterial("SULFURES", 2, 500, 8.0F, 4.0F, 2)) {
            // Reports only the "shovel" tool class, the one the shovel blocks ask for; the level 2
            // stored in the map is discarded because only the key set is returned.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap ret = new HashMap();
               ret.put("shovel", 2);
               return ret.keySet();
            }
         }).func_77655_b("sulfures").setRegistryName("sulfures").func_77637_a(CreativeTabs.field_78040_i);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ores:sulfures", "inventory"));
   }
}
