/*
 * Only forwards the ores instance to the parent constructor; adds nothing else.
 */
package mod.mcreator;

public class mcreator_mER extends ores.ModElement {
public mcreator_mER(ores instance) {
super(instance);
}

}
