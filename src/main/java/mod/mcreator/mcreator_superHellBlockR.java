/*
 * Forwards the ores instance to ModElement; registers nothing of its own.
 */
package mod.mcreator;

public class mcreator_superHellBlockR extends ores.ModElement {
   public mcreator_superHellBlockR(ores instance) {
      super(instance);
   }
}
