/*
 * Forwards the ores instance to ModElement; registers nothing of its own.
 */
package mod.mcreator;

public class mcreator_wS extends ores.ModElement {
   public mcreator_wS(ores instance) {
      super(instance);
   }
}
