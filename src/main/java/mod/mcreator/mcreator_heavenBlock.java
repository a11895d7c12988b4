/*
 * Defines an opaque, rock-material building block and its item form. The constructor queues a
 * block supplier and an item supplier that wraps the injected block field. The client-only
 * registerModels maps that item to its inventory model.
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

public class mcreator_heavenBlock extends ores.ModElement {
    /**
     * Filled in by the registry once ores:heavenblock is registered; before that it is null, so
     * the item supplier must not run earlier.
     */
    @GameRegistry.ObjectHolder("ores:heavenblock")
    public static final Block block = null;

    public mcreator_heavenBlock(ores instance) {
        super(instance);
        // The block's own registry name is what the item copies, so the item and block share the
        // id heavenblock.
        instance.blocks.add(() -> new BlockCustom());
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ores:heavenblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("heavenblock");
            func_149663_c("heavenblock");
            func_149672_a(SoundType.field_185854_g);
            // Mined with a pickaxe of harvest level 1 or above.
            setHarvestLevel("pickaxe", 1);
            // Hardness 0.6, blast resistance 10, no light emitted, and opacity 255, so it blocks
            // all light.
            func_149711_c(0.6f);
            func_149752_b(10.0f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }
}
