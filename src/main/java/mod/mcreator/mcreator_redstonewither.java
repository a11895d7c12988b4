/*
 * Adds a mob and the projectile it shoots. The constructor queues builders for both entity
 * entries. init adds a natural spawn entry in one biome, and the client-only preInit binds a
 * renderer to each type. During combat the mob's ranged-attack AI task calls func_82196_d, which
 * creates an EntityArrowCustom aimed at the target and adds it to the world. ENTITYID and
 * ENTITYID_RANGED identify the two entries and must stay distinct from ids used by the mod's other
 * entities.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_redstonewither extends ores.ModElement {
	/**
	 * Network id of the mob's entry; the projectile's entry uses the next value.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public mcreator_redstonewither(ores instance) {
		super(instance);
		// Each supplier builds its entry only when the instance runs it. tracker(64, 1, true) asks
		// for tracking within 64 blocks, an update every tick and velocity updates. egg(...) gives
		// the spawn egg its two colours.
		instance.entities.add(()->
				EntityEntryBuilder.create().entity(Entityredstonewither.class)
						.id(new ResourceLocation("ores", "redstonewither"), ENTITYID).name("redstonewither")
						.tracker(64, 1, true).egg(-13382656, -16777216).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("ores", "entitybulletredstonewither"), ENTITYID_RANGED)
				.name("entitybulletredstonewither").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 5 with a group size of exactly 2, since minimum and maximum are both 2, and
		// only in the biome held by mcreator_mysteryBiome.
		EntityRegistry.addSpawn(Entityredstonewither.class, 5, 2, 2, EnumCreatureType.CREATURE, new Biome[]{mcreator_mysteryBiome.biome});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the mob with the ghast model and a shadow size of 0.5, taking its texture from the
		// mod's own resources.
		RenderingRegistry.registerEntityRenderingHandler(Entityredstonewither.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGhast(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ores:textures/creeper_gahst_nooormal.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item passed to the constructor is null because the override below supplies the
			// stack drawn for each shot: one block from mcreator_fE.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return (new ItemStack(mcreator_fE.block, 1));
				}
			};
		});
	}

	public static class Entityredstonewither extends EntityMob implements IRangedAttackMob {
		/**
		 * Sizes the mob to 2 by 2 and sets its base fields before filling the task lists. Lower
		 * priority numbers win, so wander and the ranged attack, both at priority 1, outrank the
		 * others.
		 */
		public Entityredstonewither(World world) {
			super(world);
			func_70105_a(2.0f, 2.0f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Goes on the target list rather than the movement list, so the mob turns on whoever
			// hurts it. The true argument enables help calls, and the empty array excludes no
			// classes.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Moves at 1.25 times speed while attacking, fires every 20 ticks and only within 10
			// blocks. Each of these attacks is what calls func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return (new ItemStack(Items.field_151016_H, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		// Fires a custom arrow toward the target, aimed higher with distance to offset the drop
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim point sits 1.1 below the target's eye height.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			// The vertical delta is measured from the arrow's own start height, while the
			// horizontal deltas use the shooter's position.
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The lift grows with ground distance. With d1 = 6 and d3 = 8 the distance is 10, so f
			// = 2 and the shot aims 2 blocks higher.
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// Launch speed 1.6 with a spread of 12.
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
			// Until the arrow is added to the world it is never ticked or seen.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * A separate entity type for the mob's shots, so they carry their own id and renderer. The
	 * world-only constructor is the one the registry uses to recreate instances; the other two
	 * mirror the parent's.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
