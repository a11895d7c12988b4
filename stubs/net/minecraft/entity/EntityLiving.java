// Stand-in for Minecraft 1.12.2, not the game: only the members that the mod and the launcher use.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** tasks, targetTasks */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/** experienceValue */
	public int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	/** setNoAI */
	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public boolean isAIDisabled() {
		return noAI;
	}

	/** getDropItem */
	protected Item func_146068_u() {
		return null;
	}

	/** dropFewItems: none to two of the drop item, and up to one more per looting level. */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		if (item != null) {
			int count = field_70146_Z.nextInt(3) + (lootingModifier > 0 ? field_70146_Z.nextInt(lootingModifier + 1) : 0);
			for (int i = 0; i < count; i++)
				func_145779_a(item, 1);
		}
	}

	/** getAmbientSound */
	protected SoundEvent func_184639_G() {
		return null;
	}
}
