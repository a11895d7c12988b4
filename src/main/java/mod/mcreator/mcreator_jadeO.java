/*
 * Defines the jade ore block and its item form. The constructor queues two suppliers: the block
 * first, then an ItemBlock that reads the injected block holder when it runs. That second supplier
 * therefore relies on block registration having filled ores:jadeo first. Mining the block yields
 * the jade item from mcreator_jade rather than the block itself.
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

public class mcreator_jadeO extends ores.ModElement
{
	@GameRegistry.ObjectHolder("ores:jadeo") public static final Block block = null;
	public mcreator_jadeO(ores instance)
	{
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The block field is read when this lambda runs, not now; it stays null until the block
		// from the previous supplier has been injected into the holder.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ores:jadeo", "inventory"));
	}

	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			// Registry and translation names are both jadeo, which matches the ores:jadeo holder
			// and model path; harvesting needs a pickaxe at level 2.
			super(Material.field_151576_e);
			setRegistryName("jadeo");
			func_149663_c("jadeo");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe",2);
			func_149711_c(3f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override @SideOnly(Side.CLIENT) public BlockRenderLayer func_180664_k()
		{
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Builds a stack from mcreator_jade.block only to return its item, so the fortune and
		 * random arguments do not change the result.
		 */
		@Override public Item func_180660_a(IBlockState state, Random random, int fortune)
		{
			return (new ItemStack(mcreator_jade.block, 1)).func_77973_b();
		}
	}
}
