/*
 * Only hands the ores instance to ModElement; defines no content.
 */
package mod.mcreator;

public class mcreator_sulfureB2C7 extends ores.ModElement {
   public mcreator_sulfureB2C7(ores instance) {
      super(instance);
   }
}
