/*
 * Only passes the ores instance up to ModElement; adds nothing.
 */
package mod.mcreator;

public class mcreator_sulfureC extends ores.ModElement {
   public mcreator_sulfureC(ores instance) {
      super(instance);
   }
}
