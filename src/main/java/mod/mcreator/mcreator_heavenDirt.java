/*
 * Defines a dirt-like block that drops the heaven grass item instead of itself when broken. The
 * constructor queues block and item suppliers on the shared mod instance, and the item wraps the
 * holder field that is only filled once the block is registered. On the client, registerModels
 * binds the item's inventory model.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_heavenDirt extends ores.ModElement {
    /**
     * Null until the registry injects ores:heavendirt; the item supplier reads it, so it has to
     * run after block registration.
     */
    @GameRegistry.ObjectHolder("ores:heavendirt")
    public static final Block block = null;

    public mcreator_heavenDirt(ores instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ores:heavendirt", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            // Ground material, so a bare hand harvests it as it does dirt.
            super(Material.field_151578_c);
            setRegistryName("heavendirt");
            func_149663_c("heavendirt");
            func_149672_a(SoundType.field_185849_b);
            // Shovel is the effective tool, and level -1 sets no harvest-level requirement.
            setHarvestLevel("shovel", -1);
            // Breaks quickly at hardness 0.25, has no blast resistance, emits no light and blocks
            // all light.
            func_149711_c(0.25f);
            func_149752_b(0f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        /**
         * Drop override: state, random and fortune are all ignored, and each break yields the
         * heaven grass item, so this block never drops itself.
         */
        public Item func_180660_a(IBlockState state, Random random, int fortune) {
            return (new ItemStack(mcreator_heavenGrass.block, 1)).func_77973_b();
        }
    }
}
