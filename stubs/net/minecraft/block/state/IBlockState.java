// Stand-in for Minecraft 1.12.2, not the game: only the members that the mod and the launcher use.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block getBlock();
}
