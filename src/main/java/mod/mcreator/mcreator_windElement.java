/*
 * Registers a plain Item named windelement in the ores namespace and binds its inventory model on
 * the client, in the same shape as mcreator_waterElement. The one difference in ItemCustom is that
 * func_77637_a receives null instead of a CreativeTabs constant.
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

public class mcreator_windElement extends ores.ModElement {
	/**
	 * Filled by Forge with the item registered as ores:windelement; registerModels reads it, so it
	 * must run after registration.
	 */
	@GameRegistry.ObjectHolder("ores:windelement")
	public static final Item block = null;
	public mcreator_windElement(ores instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ores:windelement", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("windelement");
			setRegistryName("windelement");
			func_77637_a(null);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0f;
		}
	}
}
