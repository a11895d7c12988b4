/*
 * Only forwards the ores instance to ModElement; registers nothing itself.
 */
package mod.mcreator;

public class mcreator_sulfureAC extends ores.ModElement {
   public mcreator_sulfureAC(ores instance) {
      super(instance);
   }
}
