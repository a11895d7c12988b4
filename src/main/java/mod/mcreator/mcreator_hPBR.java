/*
 * Hands the shared mod instance to the base element and adds nothing.
 */
package mod.mcreator;

public class mcreator_hPBR extends ores.ModElement {
    public mcreator_hPBR(ores instance) {
        super(instance);
    }
}
