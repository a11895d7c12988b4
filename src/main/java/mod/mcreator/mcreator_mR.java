/*
 * Only forwards the ores instance to the parent constructor; adds nothing else.
 */
package mod.mcreator;

public class mcreator_mR extends ores.ModElement {
public mcreator_mR(ores instance) {
super(instance);
}

}
