// Stand-in for Minecraft 1.12.2, not the game: only the members that the mod and the launcher use.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/** MAX_HEALTH */
	public static final IAttribute field_111267_a = () -> 20.0;
	/** MOVEMENT_SPEED */
	public static final IAttribute field_111263_d = () -> 0.7;
	/** ATTACK_DAMAGE */
	public static final IAttribute field_111264_e = () -> 2.0;
}
