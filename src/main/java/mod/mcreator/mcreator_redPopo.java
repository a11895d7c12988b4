/*
 * Adds a drinkable food item, ores:redpopo, that restores no hunger but applies a potion effect
 * with probability 1 each time it is consumed. The constructor queues a supplier for the item. The
 * client binds its inventory model once Forge has filled the holder field.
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

public class mcreator_redPopo extends ores.ModElement {

	@GameRegistry.ObjectHolder("ores:redpopo")
	public static final Item block = null;

	public mcreator_redPopo(ores instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ores:redpopo", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Heal amount 0 and saturation modifier 0.3; false means wolves cannot be fed it.
			super(0, 0.3f, false);
			func_77655_b("redpopo");
			setRegistryName("redpopo");
			// 600 ticks is 30 seconds at 20 ticks per second, amplifier 0 is level I, and
			// probability 1 applies it on every use.
			func_185070_a(new PotionEffect(MobEffects.field_76432_h, 600, 0), 1f);
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(10);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Drinking takes 10 ticks, half a second, instead of ItemFood's default 32.
			return 10;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

	}

}
