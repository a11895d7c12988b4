/*
 * Registers nothing; the element only hands the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_sulfurIC extends ores.ModElement {
    public mcreator_sulfurIC(ores instance) {
        super(instance);
    }

}
