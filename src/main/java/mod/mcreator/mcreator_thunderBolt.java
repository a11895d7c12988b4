/*
 * Defines a custom item registered as ores:thunderbolt and binds its inventory model on the
 * client. The constructor queues a supplier for ItemCustom on the shared items list. Forge fills
 * the static block field through the object holder once the item is registered. registerModels
 * reads that field, so model binding depends on registration having run first.
 */
package mod.mcreator;


import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_thunderBolt extends ores.ModElement {
   @GameRegistry.ObjectHolder("ores:thunderbolt")
   public static final Item block = null;

   public mcreator_thunderBolt(ores instance) {
      super(instance);
      instance.items.add(() -> new ItemCustom());
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ores:thunderbolt", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("thunderbolt");
         this.setRegistryName("thunderbolt");
         // Passes null here, where the sulfure and thunderElement items pass a CreativeTabs
         // constant.
         this.func_77637_a(null);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }
   }
}
