/*
 * Only forwards the ores instance to the parent constructor; adds nothing else.
 */
package mod.mcreator;

public class mcreator_magicPC extends ores.ModElement {
public mcreator_magicPC(ores instance) {
super(instance);
}

}
