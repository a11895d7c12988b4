/*
 * Passes the ores instance to ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_sulfureLC extends ores.ModElement {
   public mcreator_sulfureLC(ores instance) {
      super(instance);
   }
}
