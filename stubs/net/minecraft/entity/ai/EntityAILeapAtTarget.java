// Stand-in for Minecraft 1.12.2, not the game: only the members that the mod and the launcher use.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public final EntityLiving leaper;
	public final float leapMotionY;

	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionY) {
		this.leaper = leapingEntity;
		this.leapMotionY = leapMotionY;
	}
}
