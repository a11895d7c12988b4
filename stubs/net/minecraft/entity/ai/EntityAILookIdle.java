// Stand-in for Minecraft 1.12.2, not the game: only the members that the mod and the launcher use.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public final EntityLiving idleEntity;

	public EntityAILookIdle(EntityLiving entity) {
		this.idleEntity = entity;
	}
}
