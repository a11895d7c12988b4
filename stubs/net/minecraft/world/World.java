// Stand-in for Minecraft 1.12.2, not the game: only the members that the mod and the launcher use.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.storage.MapStorage;

/** A world that the host makes: it keeps its entities, particles and saved data, and runs nothing. */
public class World {
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	private final MapStorage mapStorage = new MapStorage();
	private final MapStorage perWorldStorage = new MapStorage();

	/** spawnEntity */
	public boolean func_72838_d(Entity entity) {
		// Always adds and gives true; Minecraft can refuse the entity.
		return loadedEntityList.add(entity);
	}

	/** spawnParticle */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(new Particle(type, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	/** getMapStorage */
	public MapStorage func_175693_T() {
		return mapStorage;
	}

	/** Forge's per-world storage, apart from the map storage. */
	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}

	public static class Particle {
		public final EnumParticleTypes type;
		public final double x, y, z, xSpeed, ySpeed, zSpeed;

		public Particle(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.xSpeed = xSpeed;
			this.ySpeed = ySpeed;
			this.zSpeed = zSpeed;
		}
	}
}
