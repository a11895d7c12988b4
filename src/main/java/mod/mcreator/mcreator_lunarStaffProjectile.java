/*
 * Defines an item that the ores instance registers under ores:lunarstaffprojectile, with its
 * inventory model bound on the client. Unlike in mcreator_jade, func_77637_a receives null here
 * instead of a CreativeTabs value.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lunarStaffProjectile extends ores.ModElement
{
	/**
	 * Null until the registry injects ores:lunarstaffprojectile; registerModels reads it, so it
	 * depends on item registration having run first.
	 */
	@GameRegistry.ObjectHolder("ores:lunarstaffprojectile") public static final Item block = null;
	public mcreator_lunarStaffProjectile(ores instance)
	{
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ores:lunarstaffprojectile", "inventory"));
	}

	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{

			func_77656_e(0);
			field_77777_bU = 64;
			// The translation and registry names both use lunarstaffprojectile to match the holder
			// and model path; renaming only one of them breaks the link.
			func_77655_b("lunarstaffprojectile");
			setRegistryName("lunarstaffprojectile");
			func_77637_a(null);
		}

		/**
		 * These overrides return the same values for every stack: 0, 0, and 1f for any block
		 * state.
		 */
		@Override public int func_77619_b()
		{
			return 0;
		}

		@Override public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		@Override public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			return 1f;
		}
	}
}
