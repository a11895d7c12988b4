// Stand-in for Minecraft 1.12.2, not the game: only the members that the mod and the launcher use.
package net.minecraft.world.gen.feature;

/** A tree feature; the stand-in generates no world. */
public class WorldGenAbstractTree {
}
