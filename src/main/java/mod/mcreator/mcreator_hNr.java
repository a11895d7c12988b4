/*
 * Registers nothing; it only hands the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_hNr extends ores.ModElement {
    public mcreator_hNr(ores instance) {
        super(instance);
    }
}
