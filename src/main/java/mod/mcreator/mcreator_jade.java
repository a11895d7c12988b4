/*
 * Defines and registers the jade item. The constructor queues a supplier that builds ItemCustom on
 * the shared ores instance; once it is registered, the game fills the ores:jade object holder,
 * which the client model hook and mcreator_jadeO's drop code both read.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_jade extends ores.ModElement
{
	/**
	 * Stays null until the registry injects the item named ores:jade, so it cannot be read during
	 * construction; the name must match the registry name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("ores:jade") public static final Item block = null;
	public mcreator_jade(ores instance)
	{
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
			ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ores:jade", "inventory"));
	}

	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			// Registry name jade under the ores mod id becomes ores:jade, the name the holder and
			// the model location use; renaming only one of them breaks the link.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("jade");
			setRegistryName("jade");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * These three overrides return fixed values (0, 0 and 1f) for every stack and block state.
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
