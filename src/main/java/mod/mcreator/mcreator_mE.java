/*
 * Defines one item, queues its construction on the shared ores instance, and binds its inventory
 * model on the client. The constructor only stores a supplier. Forge later registers the built
 * item under ores:me and injects it into the block field. registerModels reads that field, so
 * model binding has to come after item registration, or it passes null.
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

public class mcreator_mE extends ores.ModElement {
	/**
	 * Despite the final modifier and null initializer, Forge writes the registered item here, so
	 * the field reads null only until registration.
	 */
	@GameRegistry.ObjectHolder("ores:me")
	public static final Item block = null;
	public mcreator_mE(ores instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ores:me", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("me");
			setRegistryName("me");
			func_77637_a(null);
		}

		/**
		 * Each override below returns a constant and ignores its arguments.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState block) {
			return 1F;
		}
	}

}
