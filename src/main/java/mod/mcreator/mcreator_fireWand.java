/*
 * Element that only forwards the ores instance to ores.ModElement.
 */
package mod.mcreator;

public class mcreator_fireWand extends ores.ModElement {

	public mcreator_fireWand(ores instance) {
		super(instance);
	}
}
