/*
 * Registers a stone-material ore block under "ores:heavenore", along with an item form built from
 * the injected holder and its client inventory model. The constructor only queues suppliers on the
 * shared ores instance. The item supplier must run after the block is registered, because it reads
 * the holder field.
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

public class mcreator_heavenOre extends ores.ModElement {
	@GameRegistry.ObjectHolder("ores:heavenore")
	public static final Block block = null;

	public mcreator_heavenOre(ores instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ores:heavenore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("heavenore");
			func_149663_c("heavenore");
			func_149672_a(SoundType.field_185851_d);
			// Mining is tied to a pickaxe of harvest level 1 or above. The later calls pass their
			// values unchanged; 1f here is what sets this ore apart from the cobblestone's 0.95f.
			setHarvestLevel("pickaxe", 1);
			func_149713_g(255);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
