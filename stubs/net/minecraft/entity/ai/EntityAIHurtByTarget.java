// Stand-in for Minecraft 1.12.2, not the game: only the members that the mod and the launcher use.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature taskOwner;
	public final boolean entityCallsForHelp;

	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		this.taskOwner = creature;
		// This stub drops the excluded reinforcement types, which the game keeps.
		this.entityCallsForHelp = entityCallsForHelp;
	}
}
