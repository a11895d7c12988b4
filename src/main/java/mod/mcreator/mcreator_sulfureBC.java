/*
 * Forwards the ores instance to ModElement; registers nothing of its own.
 */
package mod.mcreator;

public class mcreator_sulfureBC extends ores.ModElement {
   public mcreator_sulfureBC(ores instance) {
      super(instance);
   }
}
