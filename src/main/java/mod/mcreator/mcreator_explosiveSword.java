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

/**
 * Sword held by the heaven knight, built on its own tool material.
 */
public class mcreator_explosiveSword extends ores.ModElement {
	@GameRegistry.ObjectHolder("ores:explosivesword")
	public static final Item block = null;
	public mcreator_explosiveSword(ores instance) {
		super(instance);
		// Harvest level 1, 1000 durability, efficiency 4, damage bonus 15, enchantability 2; the
		// name "EXPLOSIVESWORD" must not be reused by another material.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EXPLOSIVESWORD", 1, 1000, 4F, 15, 2)) {
			{
				this.func_77655_b("explosivesword");
				this.setRegistryName("explosivesword");
				this.func_77637_a(CreativeTabs.field_78037_j);
			}

			// Reports only the "sword" tool class; the integer level put in the map is dropped by
			// keySet.
			@Override
			public Set<String> getToolClasses(ItemStack s) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ores:explosivesword", "inventory"));
	}
}
