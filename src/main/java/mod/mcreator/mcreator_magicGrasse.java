/*
 * Defines a block and its ItemBlock, queues both on the shared ores instance as suppliers, and
 * binds the item's inventory model on the client. Forge injects the registered block into the
 * block field, which the item supplier and registerModels read. Its drop comes from the dirt
 * file's injected field rather than from this file.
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

public class mcreator_magicGrasse extends ores.ModElement {
	@GameRegistry.ObjectHolder("ores:magicgrasse")
	public static final Block block = null;
	public mcreator_magicGrasse(ores instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This lambda reads block when it runs; if run before the block is injected, block is null
		// and getRegistryName throws, so blocks must register first.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ores:magicgrasse", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("magicgrasse");
			func_149663_c("magicgrasse");
			func_149672_a(SoundType.field_185849_b);
			// The shovel rule is passed with level -1 as given.
			setHarvestLevel("shovel", -1);
			func_149711_c(0.5f);
			func_149752_b(0f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		// Breaking the grass drops magic dirt
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// The drop depends on mcreator_magicDirt.block having been injected. The rand and
			// fortune arguments are unused, so every call yields the same item.
			return new ItemStack(mcreator_magicDirt.block, 1).func_77973_b();
		}
	}

}
