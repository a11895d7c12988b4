/*
 * Mod element with no members; its constructor only calls the base constructor.
 */
package mod.mcreator;

public class mcreator_nSR extends ores.ModElement {

	public mcreator_nSR(ores instance) {
		super(instance);
	}

}
