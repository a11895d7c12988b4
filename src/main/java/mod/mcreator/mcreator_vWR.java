/*
 * Passes the ores instance to ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_vWR extends ores.ModElement {
   public mcreator_vWR(ores instance) {
      super(instance);
   }
}
