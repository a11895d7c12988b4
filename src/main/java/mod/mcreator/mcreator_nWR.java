/*
 * Mod element with no members; its constructor only calls the base constructor.
 */
package mod.mcreator;

public class mcreator_nWR extends ores.ModElement {

	public mcreator_nWR(ores instance) {
		super(instance);
	}

}
