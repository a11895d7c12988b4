package mod.mcreator;

/**
 * An element that only passes its ores instance to the ModElement constructor.
 */
public class mcreator_hvSR extends ores.ModElement {
	public mcreator_hvSR(ores instance) {
		super(instance);
	}
}
