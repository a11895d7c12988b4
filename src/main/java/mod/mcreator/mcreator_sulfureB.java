/*
 * Defines a block registered as ores:sulfureb together with an ItemBlock for it, and binds the
 * item's inventory model on the client. The constructor queues two suppliers, one for the block
 * and one for its item. The item supplier reads the static block field when it runs, not when it
 * is queued. It therefore has to run after the block is registered and the object holder is
 * filled; otherwise the getRegistryName call on the null field throws a NullPointerException.
 */
package mod.mcreator;


import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sulfureB extends ores.ModElement {
   @GameRegistry.ObjectHolder("ores:sulfureb")
   public static final Block block = null;

   public mcreator_sulfureB(ores instance) {
      super(instance);
      instance.blocks.add(() -> new BlockCustom());
      // The ItemBlock copies the block's registry name, so block and item share the id
      // ores:sulfureb.
      instance.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Looks up the item form of the block; the model name must match the registry name set in
      // BlockCustom.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ores:sulfureb", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("sulfureb");
         this.func_149663_c("sulfureb");
         this.func_149672_a(SoundType.field_185855_h);
         // Forge harvest rule: names a pickaxe of harvest level 1 or higher as the tool for this
         // block.
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(2.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(CreativeTabs.field_78030_b);
      }

      /**
       * Client-only; SOLID puts the block in the render layer for fully opaque geometry.
       */
      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }
   }
}
