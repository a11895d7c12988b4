/*
 * Defines a plain stackable item and registers it the same way as the other simple items. The
 * constructor queues a supplier on instance.items, and Forge injects the registered item into the
 * static holder by name. The client-only registerModels reads that holder to bind metadata 0 to
 * the "ores:magicalelement" inventory model, so it depends on the injection having already
 * happened.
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

public class mcreator_magicalElement extends ores.ModElement
{
	/**
	 * Stays null until Forge injects the item registered as ores:magicalelement, so any read must
	 * come after registration.
	 */
	@GameRegistry.ObjectHolder("ores:magicalelement")
	public static final Item block = null;

	public mcreator_magicalElement(ores instance)
	{
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ores:magicalelement", "inventory"));
	}

	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("magicalelement");
			// Must match the holder's path, or the holder above is never filled.
			setRegistryName("magicalelement");
			func_77637_a(CreativeTabs.field_78026_f);
		}
		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			return 1F;
		}

	}

}
