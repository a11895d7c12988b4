/*
 * Only forwards the ores instance to ModElement; registers nothing itself.
 */
package mod.mcreator;

public class mcreator_vSR extends ores.ModElement {
   public mcreator_vSR(ores instance) {
      super(instance);
   }
}
