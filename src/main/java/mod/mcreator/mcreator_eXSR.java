/*
 * Element that passes the ores instance to ores.ModElement and does nothing else.
 */
package mod.mcreator;

public class mcreator_eXSR extends ores.ModElement {

	public mcreator_eXSR(ores instance) {
		super(instance);
	}
}
