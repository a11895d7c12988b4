/*
 * Only hands the ores instance to ModElement; defines no content.
 */
package mod.mcreator;

public class mcreator_wER extends ores.ModElement {
   public mcreator_wER(ores instance) {
      super(instance);
   }
}
