/*
 * Registers a plain item under "ores:heaveningot" and, on the client, binds its inventory model.
 * The constructor queues an ItemCustom supplier on the shared ores instance. registerModels later
 * reads the injected holder field, which is only set once that item has been registered.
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

public class mcreator_heavenIngot extends ores.ModElement {
	@GameRegistry.ObjectHolder("ores:heaveningot")
	public static final Item block = null;

	public mcreator_heavenIngot(ores instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ores:heaveningot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("heaveningot");
			setRegistryName("heaveningot");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * The three overrides below return fixed values (0, 0 and 1f) and ignore the stack and
		 * block-state arguments they receive.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

	}
}
