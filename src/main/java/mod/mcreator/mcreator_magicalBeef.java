/*
 * Registers a food item that applies a status effect when eaten. As with the plain items, the
 * constructor only queues a supplier, and Forge fills the holder field once the item is
 * registered. registerModels then reads that field on the client for the inventory model.
 */
package mod.mcreator;


import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_magicalBeef extends ores.ModElement
{
	@GameRegistry.ObjectHolder("ores:magicalbeef")
	public static final Item block = null;

	public mcreator_magicalBeef(ores instance)
	{
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ores:magicalbeef", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood
	{
		public ItemFoodCustom()
		{
			// ItemFood takes the hunger amount, the saturation modifier and whether wolves will
			// eat it, here 14, 0.3 and true.
			super(14, 0.3f, true);
			setRegistryName("magicalbeef");
			func_77655_b("magicalbeef");
			// The PotionEffect lasts 600 ticks, which at 20 ticks per second is 30 seconds, at
			// amplifier 0, the first level.
			this.func_185070_a(new PotionEffect(MobEffects.field_76444_x, 600, 0), 1);
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			return EnumAction.EAT;
		}
	}

}
