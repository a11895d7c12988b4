/*
 * Checks that loading the mod leaves each block, item, food, tool, the hell fluid and the two
 * saved-data classes registered with the values their elements set. Every test first calls
 * LoadedMod.load, so the registries are filled before names are looked up in the "ores" namespace.
 * Expected values sit in rows, which are either space-separated strings or Object arrays read by
 * position. A string row also serves as the assertion message, so a failure names its element.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Random;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class ContentTest {
	@Before
	public void load() {
		// The call only returns a field. Its effect is that the first call in the run triggers
		// LoadedMod's static initializer, which loads the mod, and later calls reuse that result.
		LoadedMod.load();
	}

	/** name, sound, harvest tool (the shovel's blocks are ground, the others rock) and level, hardness, resistance, and the dropped item where it is another. */
	@Test
	public void blocksKeepTheirPropertiesAndDropTheirItem() {
		// The row "heavendirt ground shovel -1 0.25 0 heavengrass" reads as: sound ground, shovel
		// at level -1, hardness 0.25, resistance 0, and it drops heavengrass rather than its own
		// item.
		String[] blocks = {"blackironore stone pickaxe 1 1 10", "deinfuseblock metal pickaxe 2 2 10", "heavenblock cloth pickaxe 1 0.6 10",
				"heavendirt ground shovel -1 0.25 0 heavengrass", "heavengrass ground shovel -1 0.25 0", "heavenore stone pickaxe 1 1 10",
				"heavenportalblock metal pickaxe 1 2 10", "hellcoblestone stone pickaxe 1 0.95 10", "hellore stone pickaxe 1 1 10",
				"hellstone stone pickaxe 1 1 10 hellcoblestone", "jadeo stone pickaxe 2 3 10 jade", "magiccobble ground pickaxe 1 2 10",
				"magicdirt ground shovel -1 0.5 0", "magicgrasse ground shovel -1 0.5 0 magicdirt", "magicleave plant axe -1 0.3 0",
				"magiclog wood axe -1 0.65 10", "magicplank wood axe 1 2 10", "magicalblock metal pickaxe 1 2 10", "rubyo stone pickaxe 2 3 10 ruby",
				"saphireo stone pickaxe 1 1 10", "sulfurb2 stone pickaxe 1 2 10", "sulfureb sand pickaxe 1 2 10", "sulfurem stone pickaxe 1 1 10"};
		for (String row : blocks) {
			String[] value = row.split(" ");
			Block block = LoadedMod.block(value[0]);
			assertEquals(row, value[0], block.translationKey);
			// The material is not in the row but follows from the tool: magiccobble has a ground
			// sound yet a pickaxe, so rock is expected.
			assertSame(row, value[2].equals("shovel") ? Material.field_151578_c : Material.field_151576_e, block.blockMaterial);
			assertEquals(row, value[1], block.blockSoundType.toString());
			assertEquals(row, value[2], block.harvestTool);
			// A level of -1 equals the initial value of Block.harvestLevel.
			assertEquals(row, Integer.parseInt(value[3]), block.harvestLevel);
			// A zero delta works because Float.parseFloat of the row text yields the same float as
			// the same decimal literal does in the mod.
			assertEquals(row, Float.parseFloat(value[4]), block.blockHardness, 0F);
			assertEquals(row, Float.parseFloat(value[5]), block.blockResistance, 0F);
			assertEquals(row, 0F, block.lightValue, 0F);
			assertEquals(row, 255, block.lightOpacity);
			assertSame(row, CreativeTabs.field_78030_b, block.displayOnCreativeTab);
			assertSame(row, BlockRenderLayer.SOLID, block.func_180664_k());
			Item item = LoadedMod.item(value[0]);
			// The item under the block's name must be an ItemBlock wrapping this very block; any
			// other item class makes the cast throw.
			assertSame(row, block, ((ItemBlock) item).block);
			// A seventh field names the dropped item; without it, the block must drop its own
			// item.
			Item drop = value.length > 6 ? LoadedMod.item(value[6]) : item;
			assertSame(row, drop, block.func_180660_a(block.func_176223_P(), new Random(), 0));
		}
	}

	/** name, creative tab ("-" for none), stack size and max damage of each item element. */
	@Test
	public void itemsRegisterWithTheirStackDamageNameAndTab() {
		// The row "explosivesword combat 1 1000" means the combat tab, a stack limit of 1 and a
		// max damage of 1000, while "bauble - 64 0" has no tab.
		String[] items = {"bauble - 64 0", "blackiron misc 64 0", "blackstick misc 64 0", "blueberrie food 64 0", "bluepotion food 10 0",
				"burnetstick materials 64 0", "deinfuse misc 64 0", "explosivesword combat 1 1000", "fe - 64 0", "fireelement materials 64 0",
				"firemage combat 64 0", "heaveningot misc 64 0", "heavenspear combat 1 4000", "hellchunk misc 64 0", "hellingots misc 64 0",
				"hellnugget misc 64 0", "hellsword combat 1 100", "jade materials 64 0", "lunarstaffprojectile - 64 0", "mae - 64 0", "me - 64 0",
				"magicdust misc 64 0", "magicingot misc 64 0", "magicstick materials 64 0", "magicalarrow combat 64 0", "magicalbeef food 64 0",
				"magicalelement misc 64 0", "magicalfeather misc 64 0", "magicalhide misc 64 0", "magicalrawbeef food 64 0",
				"magicalstring misc 64 0", "mystice misc 64 0", "naturalstick materials 64 0", "natureelement materials 64 0",
				"natureelementp - 64 0", "naturewand combat 64 0", "redpopo food 10 0", "ruby materials 64 0", "saphirei materials 64 0",
				"solarelement misc 64 0", "sulfuri materials 64 0", "sulfurp tools 1 500", "sulfurs combat 1 500", "sulfure materials 64 0",
				"sulfures tools 1 500", "testdebaton combat 64 0", "thunderbolt - 64 0", "thunderelement misc 64 0", "vulcanestaff combat 64 0",
				"wbshot - 64 0", "waterelement materials 64 0", "waterwand combat 64 0", "windelement - 64 0"};
		for (String row : items) {
			String[] value = row.split(" ");
			Item item = LoadedMod.item(value[0]);
			assertEquals(row, value[0], item.translationKey);
			assertEquals(row, value[1], item.tabToDisplayOn == null ? "-" : item.tabToDisplayOn.toString());
			assertEquals(row, Integer.parseInt(value[2]), item.getItemStackLimit());
			assertEquals(row, Integer.parseInt(value[3]), item.maxDamage);
		}
	}

	@Test
	public void foodsKeepTheirHungerEffectUseTimeAndAction() {
		// Columns are name, hunger restored, wolf's favourite meat, potion given, use time in
		// ticks and use action; bluepotion, for one, restores 0, takes 10 ticks and is drunk.
		Object[][] foods = {{"blueberrie", 1, false, MobEffects.field_76433_i, 16, EnumAction.EAT},
				{"bluepotion", 0, false, MobEffects.field_180152_w, 10, EnumAction.DRINK},
				{"magicalbeef", 14, true, MobEffects.field_76444_x, 32, EnumAction.EAT},
				{"magicalrawbeef", 2, true, MobEffects.field_76431_k, 32, EnumAction.EAT},
				{"redpopo", 0, false, MobEffects.field_76432_h, 10, EnumAction.DRINK}};
		for (Object[] row : foods) {
			ItemFood food = (ItemFood) LoadedMod.item((String) row[0]);
			// The boxed Integer in the row equals the boxed int field only on the same value, so
			// assertEquals(Object, Object) does the comparison.
			assertEquals(row[1], food.healAmount);
			assertEquals(0.3F, food.saturationModifier, 0F);
			assertEquals(row[2], food.isWolfsFavoriteMeat);
			assertSame((Potion) row[3], food.potionId.potion);
			assertEquals(600, food.potionId.duration);
			assertEquals(0, food.potionId.amplifier);
			assertEquals(1F, food.potionEffectProbability, 0F);
			// Both methods get a null stack, so they pass only if the mod's food class ignores
			// that argument.
			assertEquals(row[4], food.func_77626_a(null));
			assertSame(row[5], food.func_77661_b(null));
		}
	}

	/** name, class, tool class, then the material's harvest level, uses, efficiency, damage and enchantability. */
	@Test
	public void toolsCarryTheirMaterialAndToolClass() {
		// Row "sulfurp" is an ItemPickaxe of tool class pickaxe whose material has harvest level
		// 3, 500 uses, efficiency 9, damage 3 and enchantability 2.
		Object[][] tools = {{"hellsword", ItemSword.class, "sword", 1, 100, 4F, 12F, 2}, {"heavenspear", ItemSword.class, "sword", 1, 4000, 4F, 21F, 2},
				{"sulfurs", ItemSword.class, "sword", 0, 500, 0F, 3F, 2}, {"explosivesword", ItemSword.class, "sword", 1, 1000, 4F, 15F, 2},
				{"sulfurp", ItemPickaxe.class, "pickaxe", 3, 500, 9F, 3F, 2}, {"sulfures", ItemSpade.class, "shovel", 2, 500, 8F, 4F, 2}};
		for (Object[] row : tools) {
			Item tool = LoadedMod.item((String) row[0]);
			assertTrue(((Class<?>) row[1]).isInstance(tool));
			// Equality with a one-element set requires exactly that tool class and no other.
			assertEquals(Collections.singleton(row[2]), tool.getToolClasses(null));
			// Swords hold their material in ItemSword.material; every other row is cast to
			// ItemTool, so a tool of neither type fails here with a ClassCastException.
			Item.ToolMaterial material = tool instanceof ItemSword ? ((ItemSword) tool).material : ((ItemTool) tool).toolMaterial;
			assertEquals(row[3], material.harvestLevel);
			assertEquals(row[4], material.maxUses);
			assertEquals((Float) row[5], material.efficiency, 0F);
			assertEquals((Float) row[6], material.attackDamage, 0F);
			assertEquals(row[7], material.enchantability);
		}
	}

	@Test
	public void hellFluidRegistersWithItsBlockItemAndBucket() {
		// Fluids are keyed by name; if hellfluid is missing, the lookup gives null and the next
		// line throws.
		Fluid fluid = FluidRegistry.getRegisteredFluids().get("hellfluid");
		assertEquals(5, fluid.getLuminosity());
		assertEquals(1000, fluid.getDensity());
		assertEquals(2000, fluid.getViscosity());
		assertFalse(fluid.isGaseous());
		assertEquals("ores:blocks/adsads", fluid.getStill().toString());
		assertEquals("ores:blocks/adsads", fluid.getFlowing().toString());
		// The block registered as hellfluid must be a BlockFluidClassic of the same fluid
		// instance, with the lava material.
		BlockFluidClassic block = (BlockFluidClassic) LoadedMod.block("hellfluid");
		assertSame(fluid, block.getFluid());
		assertSame(Material.field_151587_i, block.blockMaterial);
		// The element's static holder fields must point at the registered block and at an
		// ItemBlock of it.
		assertSame(block, mcreator_hellFluid.block);
		assertSame(block, ((ItemBlock) mcreator_hellFluid.item).block);
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
	}

	@Test
	public void savedDataIsCreatedOncePerWorldUnderItsOwnName() {
		World world = new World();
		mcreator_VarListores.WorldVariables worldVariables = mcreator_VarListores.WorldVariables.get(world);
		// A second get on the same world must return the stored instance rather than build a new
		// one.
		assertSame(worldVariables, mcreator_VarListores.WorldVariables.get(world));
		assertEquals("ores_worldvars", worldVariables.mapName);
		mcreator_VarListores.MapVariables mapVariables = mcreator_VarListores.MapVariables.get(world);
		assertSame(mapVariables, mcreator_VarListores.MapVariables.get(world));
		assertEquals("ores_mapvars", mapVariables.mapName);
		// Another World gets its own instance, so the data is kept per world.
		assertNotSame(worldVariables, mcreator_VarListores.WorldVariables.get(new World()));
		NBTTagCompound compound = new NBTTagCompound();
		assertSame(compound, worldVariables.func_189551_b(compound));
		assertSame(compound, mapVariables.func_189551_b(compound));
	}
}
