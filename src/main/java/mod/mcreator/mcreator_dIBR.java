/*
 * Element that hands the ores instance to ores.ModElement and overrides nothing.
 */
package mod.mcreator;

public class mcreator_dIBR extends ores.ModElement {

	public mcreator_dIBR(ores instance) {
		super(instance);
	}
}
