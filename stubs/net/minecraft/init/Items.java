// Stand-in for Minecraft 1.12.2, not the game: only the members that the mod and the launcher use.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	/** GUNPOWDER */
	public static final Item field_151016_H = new Item().func_77655_b("sulphur").setRegistryName(new ResourceLocation("gunpowder"));
}
