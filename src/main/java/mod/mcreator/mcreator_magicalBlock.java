/*
 * Registers a block together with its item form. The constructor queues two suppliers: one builds
 * the block, the other wraps the injected block in an ItemBlock under the same registry name. The
 * item supplier reads the holder field, so it only works once the block has been registered and
 * injected. registerModels maps the block's item, metadata 0, to the inventory model on the
 * client.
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

public class mcreator_magicalBlock extends ores.ModElement
{
	@GameRegistry.ObjectHolder("ores:magicalblock")
	public static final Block block = null;

	public mcreator_magicalBlock(ores instance)
	{
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The block field is read when the supplier runs, not when the constructor runs; if the
		// holder is still null then, getRegistryName throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ores:magicalblock", "inventory"));
	}

	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			setRegistryName("magicalblock");
			func_149663_c("magicalblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: breaking this block yields drops only with a pickaxe of tool
			// level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k()
		{
			// Every state of this block is drawn in the SOLID layer.
			return BlockRenderLayer.SOLID;
		}
	}

}
