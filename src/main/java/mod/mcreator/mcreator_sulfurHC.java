/*
 * Registers nothing; the element only hands the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_sulfurHC extends ores.ModElement {

    public mcreator_sulfurHC(ores instance) {
        super(instance);
    }

}
