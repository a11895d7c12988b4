/*
 * Hands the ores instance to ModElement and defines nothing else.
 */
package mod.mcreator;

public class mcreator_wWR extends ores.ModElement {
   public mcreator_wWR(ores instance) {
      super(instance);
   }
}
