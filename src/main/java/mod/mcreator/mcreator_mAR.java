/*
 * Only forwards the ores instance to the parent constructor; adds nothing else.
 */
package mod.mcreator;

public class mcreator_mAR extends ores.ModElement {
public mcreator_mAR(ores instance) {
super(instance);
}

}
