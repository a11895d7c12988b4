/*
 * Only forwards the ores instance to ModElement; registers nothing itself.
 */
package mod.mcreator;

public class mcreator_sulfureCC extends ores.ModElement {
   public mcreator_sulfureCC(ores instance) {
      super(instance);
   }
}
