/*
 * Adds a plain stackable item. The constructor queues an ItemCustom supplier on the ores item
 * list, and Forge injects the registered item into the holder field. On the client, registerModels
 * points metadata 0 of that item at its inventory model.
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

public class mcreator_hellNugget extends ores.ModElement {
	@GameRegistry.ObjectHolder("ores:hellnugget")
	public static final Item block = null;
	public mcreator_hellNugget(ores instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ores:hellnugget", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("hellnugget");
			// Has to match the "ores:hellnugget" holder and model location, or the holder is never
			// filled.
			setRegistryName("hellnugget");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for any stack; func_150893_a below returns 1F for any stack and state.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
