// Stand-in for Minecraft 1.12.2, not the game: only the members that the mod and the launcher use.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public abstract class Entity {
	/** world */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** prevPosX, prevPosZ */
	public double field_70169_q, field_70166_s;
	/** motionX, motionY, motionZ */
	public double field_70159_w, field_70181_x, field_70179_y;
	/** rotationYaw, prevRotationYaw, rotationPitch */
	public float field_70177_z, field_70126_B, field_70125_A;
	/** isImmuneToFire */
	public boolean field_70178_ae;
	/** stepHeight */
	public float field_70138_W;
	/** rand */
	public Random field_70146_Z = new Random();
	public float width = 0.6F;
	public float height = 1.8F;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		// The game also resizes the entity's bounding box here, but this stub only stores the two
		// sizes.
		this.width = width;
		this.height = height;
	}

	/** setRotation */
	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return height * 0.85F;
	}

	/** getPassengers */
	public List<Entity> func_184188_bt() {
		return passengers;
	}

	/** isBeingRidden */
	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/** canBeSteered */
	public boolean func_82171_bF() {
		return false;
	}

	/** canPassengerSteer: the stand-in's worlds are all on the server side. */
	public boolean func_184186_bw() {
		return true;
	}

	/** onUpdate */
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
	}

	/** dropItem: spawns the stack in the world. */
	public EntityItem func_145779_a(Item item, int size) {
		// A size of zero still spawns a drop here, and no pickup delay is set. The game returns
		// null for an empty stack.
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	/** isNonBoss */
	public boolean func_184222_aU() {
		return true;
	}

	/** getDisplayName: the name this entity's class is registered under. */
	public ITextComponent func_145748_c_() {
		EntityEntry entry = EntityRegistry.getEntry(getClass());
		String name = entry == null ? "generic" : entry.getName();
		return () -> name;
	}

	/** addTrackingPlayer */
	public void func_184178_b(EntityPlayerMP player) {
	}

	/** removeTrackingPlayer */
	public void func_184203_c(EntityPlayerMP player) {
	}
}
