/*
 * Passes the mod instance to the base element; adds no content.
 */
package mod.mcreator;

public class mcreator_hBR extends ores.ModElement {
    public mcreator_hBR(ores instance) {
        super(instance);
    }
}
