/*
 * Defines the bauble item. The constructor queues a supplier that builds ItemCustom, the
 * ObjectHolder field then receives the registered item, and registerModels binds that item's
 * inventory model on the client.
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

public class mcreator_bauble extends ores.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field once ores:bauble is registered and it is
	 * null before that, so registerModels must run afterwards.
	 */
	@GameRegistry.ObjectHolder("ores:bauble")
	public static final Item block = null;

	public mcreator_bauble(ores instance) {
		super(instance);
		// The supplier defers creating the item until it is invoked, not at construction.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ores:bauble", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bauble");
			setRegistryName("bauble");
			// Passes null, where blackIron passes a CreativeTabs constant.
			func_77637_a(null);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
