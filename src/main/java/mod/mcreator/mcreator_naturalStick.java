/*
 * Adds a stackable item, ores:naturalstick, with no durability, no use action and no
 * enchantability. The constructor queues its factory in the shared items list. Forge injects the
 * registered item into the holder field, which registerModels then uses for the inventory model.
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

public class mcreator_naturalStick extends ores.ModElement {

	@GameRegistry.ObjectHolder("ores:naturalstick")
	public static final Item block = null;

	public mcreator_naturalStick(ores instance) {
		super(instance);
		// The supplier defers creating the item until the items list is consumed, so no Item
		// exists when this constructor returns.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ores:naturalstick", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;

			func_77655_b("naturalstick");
			setRegistryName("naturalstick");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * Enchantability 0 means the enchanting table offers nothing for this item.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}

	}

}
