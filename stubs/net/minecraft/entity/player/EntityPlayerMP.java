// Stand-in for Minecraft 1.12.2, not the game: only the members that the mod and the launcher use.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityLivingBase {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
