/*
 * Defines the deinfuseblock block and its inventory item. The constructor queues two suppliers,
 * one building BlockCustom and one wrapping the injected block in an ItemBlock, and registerModels
 * then binds the inventory model to the block's item on the client.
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

public class mcreator_deInfuseBlock extends ores.ModElement {
	/**
	 * Injected after ores:deinfuseblock is registered and null until then; both the ItemBlock
	 * supplier and registerModels read it.
	 */
	@GameRegistry.ObjectHolder("ores:deinfuseblock")
	public static final Block block = null;

	public mcreator_deInfuseBlock(ores instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block only when the supplier runs, so the block must already be registered and
		// injected; with a null block, getRegistryName() would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ores:deinfuseblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The ItemBlock copies this registry name, so block and item share "deinfuseblock".
			setRegistryName("deinfuseblock");
			func_149663_c("deinfuseblock");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 2 or higher to harvest.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
