/*
 * Element that only passes the ores instance to ores.ModElement, adding no behavior.
 */
package mod.mcreator;

public class mcreator_cSR extends ores.ModElement {

	public mcreator_cSR(ores instance) {
		super(instance);
	}
}
