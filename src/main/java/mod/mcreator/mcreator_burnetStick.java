/*
 * Defines the burnetstick item. The constructor queues a supplier that builds ItemCustom, the
 * ObjectHolder field receives the registered item, and registerModels maps it to its inventory
 * model on the client.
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

public class mcreator_burnetStick extends ores.ModElement {
	/**
	 * ObjectHolder injects this field once ores:burnetstick is registered; before that it is null,
	 * so registerModels must come after.
	 */
	@GameRegistry.ObjectHolder("ores:burnetstick")
	public static final Item block = null;

	public mcreator_burnetStick(ores instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ores:burnetstick", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("burnetstick");
			// Must equal the path in the ObjectHolder id and in the model location, or the field
			// is never injected.
			setRegistryName("burnetstick");
			func_77637_a(CreativeTabs.field_78035_l);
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
