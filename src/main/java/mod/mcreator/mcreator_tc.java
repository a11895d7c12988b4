/*
 * Hands the ores instance to ModElement and defines nothing else.
 */
package mod.mcreator;

public class mcreator_tc extends ores.ModElement {
   public mcreator_tc(ores instance) {
      super(instance);
   }
}
