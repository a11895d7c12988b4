// Stand-in for Minecraft 1.12.2, not the game: only the members that the mod and the launcher use.
package net.minecraft.entity.ai;

/** A task that the stand-in keeps but never runs: it has no AI loop. */
public abstract class EntityAIBase {
}
