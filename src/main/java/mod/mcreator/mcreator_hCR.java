/*
 * Only forwards the shared mod instance to the element base constructor.
 */
package mod.mcreator;

public class mcreator_hCR extends ores.ModElement {
    public mcreator_hCR(ores instance) {
        super(instance);
    }
}
