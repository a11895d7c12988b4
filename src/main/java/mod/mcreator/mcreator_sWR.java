/*
 * Registers nothing; the element only passes the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_sWR extends ores.ModElement {
	public mcreator_sWR(ores instance) {
		super(instance);

	}

}
