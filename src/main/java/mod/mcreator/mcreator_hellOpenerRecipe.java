/*
 * An element with no behaviour beyond the shared ModElement constructor.
 */
package mod.mcreator;

public class mcreator_hellOpenerRecipe extends ores.ModElement {
	public mcreator_hellOpenerRecipe(ores instance) {
		super(instance);
	}
}
