/*
 * Registers a soil-material block under "ores:heavengrass", along with an item form and, on the
 * client, its inventory model. The constructor only queues suppliers on the shared ores instance.
 * The block supplier builds BlockCustom. The item supplier reads the injected holder field when it
 * is called, so it depends on the block being registered and injected before items are built.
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

public class mcreator_heavenGrass extends ores.ModElement {
	/**
	 * Forge fills this holder after the block is registered, and it reads null before that.
	 * Because null is not a compile-time constant, reads of this field are not inlined and do see
	 * the injected value.
	 */
	@GameRegistry.ObjectHolder("ores:heavengrass")
	public static final Block block = null;

	public mcreator_heavenGrass(ores instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ores:heavengrass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("heavengrass");
			func_149663_c("heavengrass");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", -1);
			func_149713_g(255);
			func_149711_c(0.25f);
			func_149752_b(0f);
			func_149715_a(0f);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
