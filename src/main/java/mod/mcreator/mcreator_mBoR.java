/*
 * Only forwards the ores instance to the parent constructor; adds nothing else.
 */
package mod.mcreator;

public class mcreator_mBoR extends ores.ModElement {
public mcreator_mBoR(ores instance) {
super(instance);
}

}
