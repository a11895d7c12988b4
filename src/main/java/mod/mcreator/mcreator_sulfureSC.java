/*
 * Only hands the ores instance to ModElement; defines no content.
 */
package mod.mcreator;

public class mcreator_sulfureSC extends ores.ModElement {
   public mcreator_sulfureSC(ores instance) {
      super(instance);
   }
}
