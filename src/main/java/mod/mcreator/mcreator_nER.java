/*
 * Mod element with no members; its constructor only calls the base constructor.
 */
package mod.mcreator;

public class mcreator_nER extends ores.ModElement {

	public mcreator_nER(ores instance) {
		super(instance);
	}

}
