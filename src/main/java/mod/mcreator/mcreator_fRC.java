/*
 * Element that only hands the ores instance to ores.ModElement, with no overrides.
 */
package mod.mcreator;

public class mcreator_fRC extends ores.ModElement {

	public mcreator_fRC(ores instance) {
		super(instance);
	}
}
