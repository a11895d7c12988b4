package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ClientTest {
	@Before
	public void load() {
		LoadedMod.load();
	}

	@Test
	public void everyItemAndBlockHasItsInventoryModel() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item != mcreator_hellFluid.item)
				assertEquals("ores:" + item.getRegistryName().getResourcePath() + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
		assertEquals("ores:hellfluid#hellfluid",
				ModelLoader.customMeshDefinitions.get(mcreator_hellFluid.item).func_178113_a(new ItemStack(mcreator_hellFluid.item, 1)).toString());
		Map<?, ModelResourceLocation> states = ModelLoader.customStateMappers.get(mcreator_hellFluid.block).putStateModelLocations(mcreator_hellFluid.block);
		assertEquals("ores:hellfluid#hellfluid", states.get(mcreator_hellFluid.block.func_176223_P()).toString());
	}

	@Test
	public void everyEntityHasARendererWithItsTextureOrItem() throws Exception {
		Map<String, Object> looks = new HashMap<>();
		String[] textures = {"firewizard fire wizard", "heavencreper ice_creeper", "heavenknight ice_dragon_knight", "hellspider firespider",
				"idontnow firefish", "jesaispas telechargement", "magicalchicken kawaii_peackooooooooooooooooooock", "magicalcow super_cute_cow",
				"naturewizard nature wizard", "redstonewither creeper_gahst_nooormal", "troll cyclops", "waterwizard water wizard",
				"wizard arfur_the_wizard_lord"};
		for (String texture : textures)
			looks.put(texture.substring(0, texture.indexOf(' ')), "ores:textures/" + texture.substring(texture.indexOf(' ') + 1) + ".png");
		Object[] projectiles = {"firewizard", mcreator_fE.block, "heavencreper", mcreator_mAE.block, "heavenknight", mcreator_bauble.block,
				"hellspider", mcreator_fE.block, "idontnow", Item.func_150898_a(Blocks.field_150430_aB), "jesaispas", mcreator_wBShot.block,
				"redstonewither", mcreator_fE.block, "troll", mcreator_mAE.block, "waterwizard", mcreator_bauble.block, "wizard", mcreator_mE.block};
		for (int i = 0; i < projectiles.length; i += 2)
			looks.put("entitybullet" + projectiles[i], projectiles[i + 1]);
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(23, RenderingRegistry.entityRenderers.size());
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			IRenderFactory<?> factory = RenderingRegistry.entityRenderers.get(entry.getEntityClass());
			Render<?> render = factory.createRenderFor(new RenderManager());
			Object look = looks.get(entry.getName());
			if (render instanceof RenderSnowball) {
				assertNotNull(look);
				assertSame(entry.getName(), look, ((RenderSnowball<?>) render).func_177082_d(null).func_77973_b());
				continue;
			}
			assertEquals(look, texture.invoke(render, (Object) null).toString());
			if (render instanceof RenderBiped) {
				RenderLivingBase<?> biped = (RenderLivingBase<?>) render;
				assertEquals(2, biped.layerRenderers.size());
				assertTrue(biped.layerRenderers.get(0) instanceof LayerHeldItem);
				assertNotNull(((LayerBipedArmor) biped.layerRenderers.get(1)).getModelLeggings());
			}
		}
	}

	@Test
	public void clientProxyAddsTheOresObjDomain() {
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("ores"));
	}
}
