/*
 * An element with no content beyond the base constructor call.
 */
package mod.mcreator;

public class mcreator_hO extends ores.ModElement {
    public mcreator_hO(ores instance) {
        super(instance);
    }
}
