/*
 * Registers a stone-material block under "ores:hellcoblestone", spelled as given, together with an
 * item form and a client inventory model. Its suppliers are queued on the shared ores instance.
 * The item supplier reads the injected holder field, so the block must be registered first.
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

public class mcreator_hellCoblestone extends ores.ModElement {
	@GameRegistry.ObjectHolder("ores:hellcoblestone")
	public static final Block block = null;

	public mcreator_hellCoblestone(ores instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. The "inventory" variant and the registry id together name the
		// item model loaded for metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ores:hellcoblestone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("hellcoblestone");
			func_149663_c("hellcoblestone");
			func_149672_a(SoundType.field_185851_d);
			// Mining requires a pickaxe of level 1 or more. The value 0.95f below is the one
			// setting that differs from the ore block's otherwise identical setup.
			setHarvestLevel("pickaxe", 1);
			func_149713_g(255);
			func_149711_c(0.95f);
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
