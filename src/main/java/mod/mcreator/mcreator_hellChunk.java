/*
 * Registers a plain item under "ores:hellchunk" and binds its inventory model on the client. The
 * constructor queues ItemCustom on the shared ores instance. registerModels reads the injected
 * holder, so it needs the item to be registered first.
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

public class mcreator_hellChunk extends ores.ModElement {
	@GameRegistry.ObjectHolder("ores:hellchunk")
	public static final Item block = null;

	public mcreator_hellChunk(ores instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ores:hellchunk", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("hellchunk");
			setRegistryName("hellchunk");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These overrides return fixed results (0, 0 and 1f) without looking at the stack or block
		 * state passed in.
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
