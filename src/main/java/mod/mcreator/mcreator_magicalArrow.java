/*
 * Defines a plain stackable item and wires it into the mod's registration. The constructor only
 * queues a supplier on instance.items, so the item is built when ores calls that supplier. Forge
 * then injects the registered item into the static holder. On the client, registerModels reads
 * that holder to bind metadata 0 to the inventory model, so it relies on the injection having
 * already happened.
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

public class mcreator_magicalArrow extends ores.ModElement
{
	/**
	 * Declared final and null, and filled by Forge by name after registration, so it must be read
	 * only after that point.
	 */
	@GameRegistry.ObjectHolder("ores:magicalarrow")
	public static final Item block = null;

	public mcreator_magicalArrow(ores instance)
	{
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ores:magicalarrow", "inventory"));
	}

	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("magicalarrow");
			// This path has to stay in step with the holder name "ores:magicalarrow" above, or the
			// holder is not filled with this item.
			setRegistryName("magicalarrow");
			func_77637_a(CreativeTabs.field_78037_j);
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
