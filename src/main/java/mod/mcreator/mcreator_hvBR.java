package mod.mcreator;

/**
 * An element that only passes its ores instance to the ModElement constructor.
 */
public class mcreator_hvBR extends ores.ModElement {
	public mcreator_hvBR(ores instance) {
		super(instance);
	}
}
