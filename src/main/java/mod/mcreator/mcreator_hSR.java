/*
 * Element that only calls the base constructor with the mod instance.
 */
package mod.mcreator;

public class mcreator_hSR extends ores.ModElement {
    public mcreator_hSR(ores instance) {
        super(instance);
    }
}
