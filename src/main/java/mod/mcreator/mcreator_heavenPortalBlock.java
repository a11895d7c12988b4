/*
 * Registers a stone-material block under "ores:heavenportalblock", together with its item form and
 * client inventory model. The shown class adds no behaviour beyond its property setup and render
 * layer. Suppliers are queued on the shared ores instance, and the item supplier reads the
 * injected holder, so the block must be registered first.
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

public class mcreator_heavenPortalBlock extends ores.ModElement {
	@GameRegistry.ObjectHolder("ores:heavenportalblock")
	public static final Block block = null;

	public mcreator_heavenPortalBlock(ores instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ores:heavenportalblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("heavenportalblock");
			func_149663_c("heavenportalblock");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 1 or more. Compared with the ore block, it uses a
			// different SoundType and 2f instead of 1f.
			setHarvestLevel("pickaxe", 1);
			func_149713_g(255);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// The SOLID layer draws the block fully opaque, with no cutout or blending.
			return BlockRenderLayer.SOLID;
		}

	}
}
