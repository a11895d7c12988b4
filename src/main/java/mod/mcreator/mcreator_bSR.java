/*
 * Element that only forwards the ores instance to ores.ModElement and defines no behavior.
 */
package mod.mcreator;

public class mcreator_bSR extends ores.ModElement {

	public mcreator_bSR(ores instance) {
		super(instance);
	}
}
