/*
 * Element that passes the ores instance to ores.ModElement and adds no behavior.
 */
package mod.mcreator;

public class mcreator_fSR extends ores.ModElement {

	public mcreator_fSR(ores instance) {
		super(instance);
	}
}
