/*
 * Holds no content; constructing it only hands the ores instance to ores.ModElement.
 */
package mod.mcreator;

public class mcreator_lStR extends ores.ModElement
{

	public mcreator_lStR(ores instance)
	{
		super(instance);
	}
}
