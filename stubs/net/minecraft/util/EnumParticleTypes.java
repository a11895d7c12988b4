// Stand-in for Minecraft 1.12.2, not the game: only the members that the mod and the launcher use.
package net.minecraft.util;

public enum EnumParticleTypes {
	WATER_BUBBLE
}
