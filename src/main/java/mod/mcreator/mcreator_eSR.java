/*
 * Element that only forwards the ores instance to ores.ModElement.
 */
package mod.mcreator;

public class mcreator_eSR extends ores.ModElement {

	public mcreator_eSR(ores instance) {
		super(instance);
	}
}
