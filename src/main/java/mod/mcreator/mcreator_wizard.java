/*
 * Defines a ranged biped mob and its arrow type, registered like mcreator_waterWizard but with ids
 * 3 and 4, a ModelBiped renderer, other attributes and held item, and a projectile drawn from
 * mcreator_mE.block. Unlike that mob it overrides func_191986_a. With a steering rider it copies
 * the rider's orientation, moves itself forward at a scaled attribute speed and advances its
 * field_70721_aZ and field_184619_aG counters. Otherwise it restores its default fields and passes
 * the caller's inputs through.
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

public class mcreator_wizard extends ores.ModElement {
	/**
	 * Network ids for the mob and its arrow; they must differ from every other entity id in the
	 * mod, such as 10 and 11 in mcreator_waterWizard.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public mcreator_wizard(ores instance) {
		super(instance);
		// The suppliers defer building the entries until instance.entities is read; only the mob
		// gets a spawn egg, and both use tracker(64, 1, true).
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(Entitywizard.class).id(new ResourceLocation("ores", "wizard"), ENTITYID)
				.name("wizard").tracker(64, 1, true).egg(-6750055, -10079488).build());
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityArrowCustom.class).id(new ResourceLocation("ores", "entitybulletwizard"), ENTITYID_RANGED)
				.name("entitybulletwizard").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs once for the single biome, with weight 3 and groups of 3 to 30; the dungeon entry
		// reuses the ores:wizard id with weight 180.
		for (Biome biome : new Biome[]{mcreator_mysteryBiome.biome})
			EntityRegistry.addSpawn(Entitywizard.class, 3, 3, 30, EnumCreatureType.CREATURE, biome);
		DungeonHooks.addDungeonMob(new ResourceLocation("ores:wizard"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each render manager gets a RenderBiped over ModelBiped with the fixed texture below and
		// a held-item layer. It also gets an armor layer whose func_177177_a replaces both of that
		// layer's models with fresh ModelBiped instances.
		RenderingRegistry.registerEntityRenderingHandler(Entitywizard.class, renderManager -> {
			RenderBiped customBipedRender = new RenderBiped(renderManager,
					new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ores:textures/arfur_the_wizard_lord.png");
				}
			};
			customBipedRender.func_177094_a(new LayerHeldItem(customBipedRender));
			customBipedRender.func_177094_a(new LayerBipedArmor(customBipedRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customBipedRender;
		});
		// Overriding func_177082_d supplies the mcreator_mE.block stack in place of the null item
		// passed to RenderSnowball.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager ->
			new RenderSnowball<EntityArrowCustom>(renderManager, null,
					Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(mcreator_mE.block, 1);
				}
			}
		);
	}

	public static class Entitywizard extends EntityMob implements IRangedAttackMob {
		public Entitywizard(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Same goal set as mcreator_waterWizard, including the shared number 1 for wander and
			// ranged attack, except that EntityAIHurtByTarget gets true.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true));
			field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
			// Every newly constructed wizard starts with one mcreator_testdeBaton.block in the
			// main hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_testdeBaton.block, 1));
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

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Bases 0.4, 50 and 10, the third set only when its lookup is non-null. The 0.4 also
			// drives ridden movement, where func_191986_a multiplies the first attribute's value
			// by 0.225.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// Same aim as mcreator_waterWizard: horizontal offsets d1 and d3, a vertical offset d2
			// from the arrow's y to the target's adjusted y, and 0.2 times func_76133_a(d1² + d3²)
			// as extra lift before func_70186_c(…, 1.6F, 12.0F).
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		// While ridden and steerable, the wizard follows the rider's facing and moves forward.
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// entity is the first passenger or null; the ridden branch reads its fields, so
			// func_184207_aI() and func_82171_bF() must hold only when a first passenger exists.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (func_184207_aI() && func_82171_bF()) {
				// field_70177_z is copied from the rider and then into field_70126_B,
				// field_70761_aq and field_70759_as so all four agree. field_70125_A takes half
				// the rider's value, so 40 becomes 20.
				field_70177_z = entity.field_70177_z;
				field_70126_B = field_70177_z;
				field_70125_A = entity.field_70125_A * 0.5f;
				func_70101_b(field_70177_z, field_70125_A);
				field_70761_aq = field_70177_z;
				field_70759_as = field_70177_z;
				// These overwrite the 0.5f and 0.02f that the else branch restores; field_70747_aH
				// becomes a tenth of func_70689_ay().
				field_70138_W = 1.0f;
				field_70747_aH = func_70689_ay() * 0.1f;
				// When func_184186_bw() holds, the first attribute's value times 0.225 goes to
				// func_70659_e (0.4 * 0.225 = 0.09). super then gets forward 1 with no strafe, so
				// the caller's inputs are ignored; otherwise the three motion fields are zeroed
				// instead.
				if (func_184186_bw()) {
					float f = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()
							* 0.225f;
					this.func_70659_e(f);
					super.func_191986_a(0, 0, 1);
				} else {
					this.field_70159_w = 0;
					this.field_70181_x = 0;
					this.field_70179_y = 0;
				}
				// field_184618_aE keeps field_70721_aZ from before this call. f1 is 4 times
				// func_76133_a of the squared horizontal distance since the previous position,
				// capped at 1, and field_70721_aZ moves 40% of the way toward it per call: from 0
				// toward 1 it reads 0.4, then 0.64. field_184619_aG adds up each new value.
				this.field_184618_aE = field_70721_aZ;
				double d1 = field_70165_t - field_70169_q;
				double d0 = field_70161_v - field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4;
				if (f1 > 1)
					f1 = 1;
				field_70721_aZ += (f1 - field_70721_aZ) * 0.4f;
				field_184619_aG += field_70721_aZ;
			} else {
				// Restores the two fields the ridden branch overwrote before handing the caller's
				// strafe, vertical and forward to super, so an unridden or unsteered wizard moves
				// with its defaults.
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}

	/**
	 * An unchanged EntityTippedArrow subclass that carries the entitybulletwizard id and renderer;
	 * the (World, EntityLivingBase) form is the one func_82196_d uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
