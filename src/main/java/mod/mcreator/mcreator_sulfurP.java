/*
 * Defines a pickaxe built on a tool material created by EnumHelper. The constructor queues it with
 * its name, registry name and creative tab, Forge injects it into the holder field, and on the
 * client it gets its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sulfurP extends ores.ModElement {
	@GameRegistry.ObjectHolder("ores:sulfurp")
	public static final Item block = null;

	public mcreator_sulfurP(ores instance) {
		super(instance);
		// Material arguments: harvest level 3, 500 uses, mining efficiency 9, damage 3 and
		// enchantability 2.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("SULFURP", 3, 500, 9f, 3f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 3 stored here is dropped and callers
				// see just the pickaxe class.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}).func_77655_b("sulfurp").setRegistryName("sulfurp").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected pickaxe, so it must run after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ores:sulfurp", "inventory"));
	}
}
