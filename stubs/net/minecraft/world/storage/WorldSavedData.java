// Stand-in for Minecraft 1.12.2, not the game: only the members that the mod and the launcher use.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	public final String mapName;

	public WorldSavedData(String name) {
		this.mapName = name;
	}

	/** readFromNBT */
	public abstract void func_76184_a(NBTTagCompound nbt);

	/** writeToNBT */
	public abstract NBTTagCompound func_189551_b(NBTTagCompound compound);
}
