/*
 * Defines the blueberrie food item. The constructor queues a supplier building ItemFoodCustom, the
 * ObjectHolder field receives the registered item, and registerModels binds its inventory model on
 * the client.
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

public class mcreator_blueBerrie extends ores.ModElement {
	/**
	 * Null until ores:blueberrie is registered and injected, so registerModels must run after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("ores:blueberrie")
	public static final Item block = null;

	public mcreator_blueBerrie(ores instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ores:blueberrie", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 1 hunger point, saturation modifier 0.3, not wolf food.
			super(1, 0.3f, false);
			func_77655_b("blueberrie");
			setRegistryName("blueberrie");
			// MobEffects.field_76433_i for 600 ticks, which is 30 seconds at 20 ticks per second,
			// at amplifier 0, passed together with 1.
			func_185070_a(new PotionEffect(MobEffects.field_76433_i, 600, 0), 1);
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 16 for every stack, where bluePotion returns 10.
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
