// Stand-in for Minecraft 1.12.2, not the game: only the members that the mod and the launcher use.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	/** Accepted: the stand-in bakes no models. */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}
}
