// Stand-in for Minecraft 1.12.2, not the game: only the members that the mod and the launcher use.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** BUILDING_BLOCKS */
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	/** MISC */
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	/** FOOD */
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	/** TOOLS */
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	/** COMBAT */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	/** MATERIALS */
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

	private final String tabLabel;

	/**
	 * Unlike the game's constructor, this one puts the tab in no tab list and gives it no index.
	 */
	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	@Override
	public String toString() {
		return tabLabel;
	}
}
