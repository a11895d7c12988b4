// Stand-in for Minecraft 1.12.2, not the game: only the members that the mod and the launcher use.
package net.minecraft.client.model;

/** A model shape; the stand-in draws nothing. */
public abstract class ModelBase {
}
