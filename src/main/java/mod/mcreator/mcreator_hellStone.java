/*
 * Adds a stone block whose drop is another element's block item rather than itself. Its
 * constructor queues the block and a matching ItemBlock on the ores lists, and the item supplier
 * reads the injected holder. On the client, registerModels points metadata 0 of that item at its
 * inventory model.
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

public class mcreator_hellStone extends ores.ModElement {
	@GameRegistry.ObjectHolder("ores:hellstone")
	public static final Block block = null;
	public mcreator_hellStone(ores instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block, so it must run after the block has been registered and
		// injected into the holder.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ores:hellstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The holder, the model location and the item's registry name all depend on this name
			// staying "hellstone".
			setRegistryName("hellstone");
			func_149663_c("hellstone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Ignores state, random source and fortune. The drop comes from
		 * mcreator_hellCoblestone.block, wrapped in a one-item stack only to read its item back
		 * with func_77973_b.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return new ItemStack(mcreator_hellCoblestone.block, 1).func_77973_b();
		}
	}
}
