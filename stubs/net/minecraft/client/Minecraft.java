// Stand-in for Minecraft 1.12.2, not the game: only the members that the mod and the launcher use.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return instance;
	}

	/** getRenderItem */
	public RenderItem func_175599_af() {
		return renderItem;
	}
}
