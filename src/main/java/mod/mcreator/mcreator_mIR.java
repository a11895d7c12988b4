/*
 * Only forwards the ores instance to the parent constructor; adds nothing else.
 */
package mod.mcreator;

public class mcreator_mIR extends ores.ModElement {
public mcreator_mIR(ores instance) {
super(instance);
}

}
