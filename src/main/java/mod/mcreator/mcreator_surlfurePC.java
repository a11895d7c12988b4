/*
 * Only passes the ores instance up to ModElement; adds nothing.
 */
package mod.mcreator;

public class mcreator_surlfurePC extends ores.ModElement {
   public mcreator_surlfurePC(ores instance) {
      super(instance);
   }
}
