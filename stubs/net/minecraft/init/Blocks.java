// Stand-in for Minecraft 1.12.2, not the game: only the members that the mod and the launcher use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	/** STONE_BUTTON */
	public static final Block field_150430_aB = new Block(Material.field_151576_e).func_149663_c("button").setRegistryName(new ResourceLocation("stone_button"));

	static {
		new ItemBlock(field_150430_aB).setRegistryName(field_150430_aB.getRegistryName());
	}
}
