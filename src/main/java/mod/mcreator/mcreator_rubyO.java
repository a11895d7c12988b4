/*
 * Defines the ruby ore block and its item form. The constructor queues the block plus an ItemBlock
 * that shares its registry name, and the client binds the inventory model. Breaking the block
 * yields the ruby item from mcreator_ruby rather than the block itself.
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

public class mcreator_rubyO extends ores.ModElement {
	@GameRegistry.ObjectHolder("ores:rubyo")
	public static final Block block = null;

	public mcreator_rubyO(ores instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the holder field when the supplier runs, so the block must already be registered
		// and injected. Run earlier, block is null and getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is attached to the ItemBlock looked up for this block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ores:rubyo", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Stone-like material that needs a pickaxe of harvest level 2 or higher. It has
			// hardness 3 and blast resistance 10, gives no light, and fully blocks light at 255.
			super(Material.field_151576_e);
			setRegistryName("rubyo");
			func_149663_c("rubyo");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return (new ItemStack(mcreator_ruby.block, 1)).func_77973_b();
		}
	}
}
