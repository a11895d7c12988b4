/*
 * Hands the ores instance to ModElement and defines nothing else.
 */
package mod.mcreator;

public class mcreator_sulfureC2 extends ores.ModElement {
   public mcreator_sulfureC2(ores instance) {
      super(instance);
   }
}
