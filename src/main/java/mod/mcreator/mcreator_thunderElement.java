/*
 * Defines a custom item, ores:thunderelement, and binds its inventory model on the client.
 * Building ItemCustom is deferred: the constructor only adds a supplier to the shared items list.
 * After registration Forge places the item in the static block field via the object holder.
 * registerModels then passes that field to ModelLoader for metadata 0.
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

public class mcreator_thunderElement extends ores.ModElement {
   /**
    * Stays null until Forge injects the item registered as ores:thunderelement.
    */
   @GameRegistry.ObjectHolder("ores:thunderelement")
   public static final Item block = null;

   public mcreator_thunderElement(ores instance) {
      super(instance);
      instance.items.add(() -> new ItemCustom());
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Model name must equal the registry name set in ItemCustom, or the item renders without a
      // model.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ores:thunderelement", "inventory"));
   }

   /**
    * The three overrides return fixed values, 0, 0 and 1.0, whatever stack or block state they
    * receive.
    */
   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("thunderelement");
         this.setRegistryName("thunderelement");
         this.func_77637_a(CreativeTabs.field_78026_f);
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
