/*
 * Element that passes the ores instance to ores.ModElement and adds nothing more.
 */
package mod.mcreator;

public class mcreator_bPR extends ores.ModElement {

	public mcreator_bPR(ores instance) {
		super(instance);
	}
}
