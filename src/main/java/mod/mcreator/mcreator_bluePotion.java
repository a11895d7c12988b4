/*
 * Defines the bluepotion food item. A constructor-queued supplier builds ItemFoodCustom, Forge
 * injects the registered item into the ObjectHolder field, and registerModels binds its inventory
 * model on the client.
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

public class mcreator_bluePotion extends ores.ModElement {
	/**
	 * Stays null until ores:bluepotion is registered and injected, so registerModels depends on
	 * running afterwards.
	 */
	@GameRegistry.ObjectHolder("ores:bluepotion")
	public static final Item block = null;

	public mcreator_bluePotion(ores instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ores:bluepotion", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// First ItemFood argument is 0, so eating restores no hunger points; saturation
			// modifier 0.3, not wolf food.
			super(0, 0.3f, false);
			func_77655_b("bluepotion");
			setRegistryName("bluepotion");
			// MobEffects.field_180152_w lasts 600 ticks, which is 30 seconds, at amplifier 0.
			func_185070_a(new PotionEffect(MobEffects.field_180152_w, 600, 0), 1);
			func_77637_a(CreativeTabs.field_78039_h);
			// Passes 10, where blueBerrie passes 64.
			func_77625_d(10);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Reports DRINK for every stack, unlike the EAT of blueBerrie.
			return EnumAction.DRINK;
		}
	}
}
