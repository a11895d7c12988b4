/*
 * Registers nothing: the constructor only passes the mod instance to ores.ModElement.
 */
package mod.mcreator;

public class mcreator_lSR extends ores.ModElement
{
	public mcreator_lSR(ores instance)
	{
		super(instance);
	}
}
