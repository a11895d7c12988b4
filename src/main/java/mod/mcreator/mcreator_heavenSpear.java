/*
 * Registers a sword item under "ores:heavenspear", built on a tool material added at runtime, and
 * binds its inventory model on the client. The item is created inside the queued supplier, so the
 * material is only added when the mod's item registration calls that supplier.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_heavenSpear extends ores.ModElement {
	@GameRegistry.ObjectHolder("ores:heavenspear")
	public static final Item block = null;

	public mcreator_heavenSpear(ores instance) {
		super(instance);
		// The values are passed to EnumHelper as harvest level 1, 4000 uses, efficiency 4, damage
		// 21 and enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("HEAVENSPEAR", 1, 4000, 4f, 21f, 2))
		{
			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				// Returns a set holding only "sword", whatever stack is passed.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword",  1);
				return ret.keySet();
			}
		}
				.func_77655_b("heavenspear").setRegistryName("heavenspear").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ores:heavenspear", "inventory"));
	}

}
