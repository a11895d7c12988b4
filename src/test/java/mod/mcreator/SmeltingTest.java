/*
 * Checks that the mod's furnace list holds exactly five recipes and that each input smelts to its
 * item, count and experience.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class SmeltingTest {
	@Test
	public void eachRecipeGivesItsOutputCountAndExperience() {
		LoadedMod.load();
		Object[][] recipes = {
				{"blackironore", "blackiron", 1, 1F}, {"hellore", "hellchunk", 2, 2F}, {"heavenore", "heaveningot", 1, 1F},
				{"saphireo", "saphirei", 1, 5F}, {"sulfurem", "sulfure", 3, 3F}};
		// Equal sizes mean there is no recipe beyond the five rows; row hellore gives 2 hellchunk
		// and 2 experience, looked up by the output stack.
		assertEquals(recipes.length, FurnaceRecipes.instance().getSmeltingList().size());
		for (Object[] recipe : recipes) {
			Item input = LoadedMod.item((String) recipe[0]);
			ItemStack output = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(input, 1));
			assertSame(LoadedMod.item((String) recipe[1]), output.func_77973_b());
			assertEquals(recipe[2], output.getCount());
			assertEquals((Float) recipe[3], FurnaceRecipes.instance().getSmeltingExperience(output), 0F);
		}
	}
}
