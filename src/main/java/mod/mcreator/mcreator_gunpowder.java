/*
 * Attaches this element to the shared mod instance and registers nothing else.
 */
package mod.mcreator;

public class mcreator_gunpowder extends ores.ModElement {
    public mcreator_gunpowder(ores instance) {
        super(instance);
    }
}
