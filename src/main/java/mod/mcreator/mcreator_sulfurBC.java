/*
 * Registers nothing; the element only hands the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_sulfurBC extends ores.ModElement {
    public mcreator_sulfurBC(ores instance) {
        super(instance);
    }
}
