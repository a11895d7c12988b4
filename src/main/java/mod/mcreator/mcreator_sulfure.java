/*
 * Defines a custom item registered as ores:sulfure and binds its inventory model on the client.
 * The constructor only queues a supplier for ItemCustom on the shared items list, so the item
 * object is built when that list is consumed, not here. Forge fills the static block field through
 * the object holder once an item named ores:sulfure is registered. registerModels reads that
 * field, so it depends on that registration having happened first.
 */
package mod.mcreator;


import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sulfure extends ores.ModElement {
   /**
    * Declared null; Forge assigns the registered item here, which only works while the holder name
    * matches the registry name given in ItemCustom.
    */
   @GameRegistry.ObjectHolder("ores:sulfure")
   public static final Item block = null;

   public mcreator_sulfure(ores instance) {
      super(instance);
      instance.items.add(() -> new ItemCustom());
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ores:sulfure", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("sulfure");
         this.setRegistryName("sulfure");
         this.func_77637_a(CreativeTabs.field_78035_l);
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
