// Stand-in for Minecraft 1.12.2, not the game: only the members that the mod and the launcher use.
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase {
	/** getModelResourceLocation */
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	/** The model of each of the block's states; a stand-in block has one state. */
	public Map<IBlockState, ModelResourceLocation> putStateModelLocations(Block block) {
		Map<IBlockState, ModelResourceLocation> locations = new LinkedHashMap<>();
		locations.put(block.func_176223_P(), func_178132_a(block.func_176223_P()));
		return locations;
	}
}
