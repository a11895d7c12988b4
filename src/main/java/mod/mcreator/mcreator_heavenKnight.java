/*
 * Defines a hostile biped mob that shoots arrows, and registers it with its projectile entity,
 * natural spawns, dungeon use and client renderers. The constructor queues two entity entries.
 * init then adds spawns in the heaven biome and a dungeon weight. preInit, on the client only,
 * binds a textured biped renderer for the mob and an item-sprite renderer for the projectile. In
 * combat, the ranged-attack task calls back through IRangedAttackMob into func_82196_d, which
 * builds and launches an EntityArrowCustom.
 */
package mod.mcreator;


import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_heavenKnight extends ores.ModElement {

	public static final int ENTITYID = 33;
	public static final int ENTITYID_RANGED = 34;

	public mcreator_heavenKnight(ores instance) {
		super(instance);

		// tracker(64, 1, true) sets a 64-block tracking range and an update every tick, with
		// velocity updates sent. The spawn egg takes the two colour ints exactly as given.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityheavenKnight.class)
				.id(new ResourceLocation("ores", "heavenknight"), ENTITYID).name("heavenknight")
				.tracker(64, 1, true).egg(-0xffcc01, -0xff6601).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("ores", "entitybulletheavenknight"), ENTITYID_RANGED)
				.name("entitybulletheavenknight").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads an injected biome field, so this must run after the biomes have been
		// registered (init comes after registry events).
		// Spawn weight 4, with groups of exactly 3, in the monster category.
		EntityRegistry.addSpawn(EntityheavenKnight.class, 4, 3, 3, EnumCreatureType.MONSTER, new Biome[]{mcreator_heavenBiome.biome});
		// Gives this mob weight 180 in the dungeon spawner pool. The id string must match the one
		// given to the entry in the constructor.
		DungeonHooks.addDungeonMob(new ResourceLocation("ores:heavenknight"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityheavenKnight.class, renderManager -> {

			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.7f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ores:textures/ice_dragon_knight.png");
				}

			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The anonymous armor layer replaces func_177177_a so that both of its model fields
			// get fresh ModelBiped instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The projectile is drawn as a flat item sprite. The item passed to the constructor is
			// null, and the overridden func_177082_d supplies a one-count stack of the bauble item
			// instead.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(mcreator_bauble.block, 1);
				}
			};
		});
	}

	public static class EntityheavenKnight extends EntityMob implements IRangedAttackMob {
		public EntityheavenKnight(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks with a lower number take precedence, and both wander and the ranged attack sit
			// at 1. The only target task, at 6, picks whoever hurt the knight, and its true flag
			// also alerts nearby mobs of the same class.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[]{}));
			// The knight moves at 1.25 times speed while attacking, firing about once every 20
			// ticks at targets up to 10 blocks away.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
			// Each knight reads its equipment from other elements' holder fields when it is
			// constructed, so those items must already be registered by then.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_explosiveSword.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_heavenSpear.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_magicDust.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so the base attribute map exists. Then 0.3, 300 and 1000 are set as
			// base values; the last is set only if the map holds that attribute, since its lookup
			// can return null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims at the target's eye height minus 1.1. The vertical gap is measured from the
			// arrow's own starting height, not from the knight's position.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Raises the aim by a fifth of the horizontal distance to arc the shot. For example,
			// dx 12 and dz 5 give 169, whose root is 13, so f1 is 2.6.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// Passes 1.6F as the speed and 12.0F as the spread, then adds the arrow to the
			// knight's world.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor is the one the entity registry uses to recreate arrows. The
		 * shooter form is the one the knight calls.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) { super(worldIn, shooter); }
	}
}
