/*
 * Registers nothing; the element only hands the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_sulfurSC extends ores.ModElement {
    public mcreator_sulfurSC(ores instance) {
        super(instance);
    }
}
