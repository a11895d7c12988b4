/*
 * Only forwards the ores instance to the parent constructor; adds nothing else.
 */
package mod.mcreator;

public class mcreator_mSR extends ores.ModElement {
public mcreator_mSR(ores instance) {
super(instance);
}

}
