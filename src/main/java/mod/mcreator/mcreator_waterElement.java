/*
 * Registers one plain Item under the ores namespace as waterelement and binds its inventory model
 * on the client. The constructor queues a supplier of ItemCustom on instance.items. Forge later
 * fills the block holder from the registry, and registerModels reads that holder, so it only sees
 * a non-null item once registration has run.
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

public class mcreator_waterElement extends ores.ModElement {
	/**
	 * Forge injects the item registered as ores:waterelement here; the null initializer stays
	 * until that injection happens.
	 */
	@GameRegistry.ObjectHolder("ores:waterelement")
	public static final Item block = null;
	public mcreator_waterElement(ores instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ores:waterelement", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("waterelement");
			setRegistryName("waterelement");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * This and the next two overrides return constants whatever stack or block state is passed
		 * in.
		 */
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
