/*
 * Defines a sword built on a tool material created by EnumHelper. The constructor queues it with
 * its name, registry name and creative tab, Forge injects it into the holder field, and on the
 * client it gets its inventory model.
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

public class mcreator_sulfurS extends ores.ModElement {
	@GameRegistry.ObjectHolder("ores:sulfurs")
	public static final Item block = null;

	public mcreator_sulfurS(ores instance) {
		super(instance);
		// Material arguments: harvest level 0, 500 uses, efficiency 0, damage 3 and enchantability
		// 2.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("SULFURS", 0, 500, 0f, 3f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, so the stored 0 is discarded and the tool reports
				// just the sword class.
				HashMap ret = new HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}).func_77655_b("sulfurs").setRegistryName("sulfurs").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected sword, so it must run after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ores:sulfurs", "inventory"));
	}

}
