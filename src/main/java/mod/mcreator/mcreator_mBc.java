/*
 * Only forwards the ores instance to the parent constructor; adds nothing else.
 */
package mod.mcreator;

public class mcreator_mBc extends ores.ModElement {
public mcreator_mBc(ores instance) {
super(instance);
}

}
