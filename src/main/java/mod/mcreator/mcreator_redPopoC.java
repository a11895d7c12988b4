/*
 * Mod element with no members; its constructor only calls the base constructor.
 */
package mod.mcreator;

public class mcreator_redPopoC extends ores.ModElement {

	public mcreator_redPopoC(ores instance) {
		super(instance);
	}

}
