/*
 * Element that only hands the ores instance to ores.ModElement and overrides nothing.
 */
package mod.mcreator;

public class mcreator_bATONC extends ores.ModElement {

	public mcreator_bATONC(ores instance) {
		super(instance);
	}
}
