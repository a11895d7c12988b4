// Stand-in for Minecraft 1.12.2, not the game: only the members that the mod and the launcher use.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public final IRangedAttackMob rangedAttackMob;
	public final double entityMoveSpeed;
	public final int maxRangedAttackTime;
	public final float maxAttackDistance;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
		// Unlike the game, this stub does not reject an attacker that is not a living entity.
		this.rangedAttackMob = attacker;
		this.entityMoveSpeed = moveSpeed;
		this.maxRangedAttackTime = maxAttackTime;
		this.maxAttackDistance = maxAttackDistance;
	}
}
