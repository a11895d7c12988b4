// Stand-in for Minecraft 1.12.2, not the game: only the members that the mod and the launcher use.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/** A layer drawn over a living entity; the stand-in draws nothing. */
public interface LayerRenderer<E extends EntityLivingBase> {
}
