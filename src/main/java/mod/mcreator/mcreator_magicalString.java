/*
 * Adds a plain stackable item, ores:magicalstring, and its inventory model. The constructor queues
 * a factory for the item in the shared items list. Forge then fills the static holder field, and
 * the client-side registerModels reads that field.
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

public class mcreator_magicalString extends ores.ModElement {

	/**
	 * Declared null, but Forge fills it once an item with this registry name is registered, so
	 * registerModels must not run before that.
	 */
	@GameRegistry.ObjectHolder("ores:magicalstring")
	public static final Item block = null;

	public mcreator_magicalString(ores instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ores:magicalstring", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// Max damage 0 gives the item no durability, and the field set next raises the stack
			// limit to 64.
			func_77656_e(0);
			field_77777_bU = 64;

			func_77655_b("magicalstring");
			setRegistryName("magicalstring");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * A mining speed of 1 gives no bonus against any block.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}

	}

}
