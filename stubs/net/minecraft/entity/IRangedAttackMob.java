// Stand-in for Minecraft 1.12.2, not the game: only the members that the mod and the launcher use.
package net.minecraft.entity;

public interface IRangedAttackMob {
	/** attackEntityWithRangedAttack */
	void func_82196_d(EntityLivingBase target, float distanceFactor);

	/** setSwingingArms */
	void func_184724_a(boolean swingingArms);
}
