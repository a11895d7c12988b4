// Stand-in for Minecraft 1.12.2, not the game: only the members that the mod and the launcher use.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;
	private float landMovementFactor;
	/** renderYawOffset, rotationYawHead */
	public float field_70761_aq, field_70759_as;
	/** jumpMovementFactor */
	public float field_70747_aH = 0.02F;
	/** prevLimbSwingAmount, limbSwingAmount, limbSwing */
	public float field_184618_aE, field_70721_aZ, field_184619_aG;

	/** Registers the attributes, then starts at full health. */
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
		field_70138_W = 0.6F;
	}

	/** applyEntityAttributes */
	protected void func_110147_ax() {
		// Only max health and movement speed are registered here, while the game also registers
		// knockback resistance, armor and armor toughness.
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	/** getEntityAttribute: null when not registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	/** getMaxHealth */
	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** getCreatureAttribute */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** onUpdate: the living update follows the entity's. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	/** onLivingUpdate */
	public void func_70636_d() {
		func_191986_a(0.0F, 0.0F, 0.0F);
	}

	/** travel: moves by the motion. */
	public void func_191986_a(float strafe, float vertical, float forward) {
		// Motion is added as it stands, with no gravity, friction or collision, unlike the game.
		setPosition(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
	}

	/** getAIMoveSpeed */
	public float func_70689_ay() {
		return landMovementFactor;
	}

	/** setAIMoveSpeed */
	public void func_70659_e(float speed) {
		landMovementFactor = speed;
	}

	/** setItemStackToSlot */
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		// An empty slot gives null in this stub, unlike the game, which gives an empty stack.
		return equipment.get(slot);
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		// The game gives its generic hurt sound here and its generic death sound below; this stub
		// gives null for both.
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1.0F;
	}
}
