/*
 * Only passes the ores instance up to ModElement; adds nothing.
 */
package mod.mcreator;

public class mcreator_wSR extends ores.ModElement {
   public mcreator_wSR(ores instance) {
      super(instance);
   }
}
