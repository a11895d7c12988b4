/*
 * Defines a hostile biped mob that fires custom arrows, plus that arrow type, and wires both into
 * Forge. The constructor queues two entity-entry suppliers with separate network ids. init adds
 * natural spawns in mcreator_mysteryBiome.biome and a dungeon-spawner entry, and the client-only
 * preInit registers a zombie-model biped renderer for the mob and a RenderSnowball for the arrow.
 * In combat the mob's ranged callback builds an EntityArrowCustom, aims it at the target and hands
 * it to its world, and every update it also emits water-bubble particles around itself.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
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
import net.minecraft.util.EnumParticleTypes;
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

public class mcreator_waterWizard extends ores.ModElement {
	/**
	 * Ids 10 and 11 are passed to EntityEntryBuilder.id as mod-local network ids; each entity in
	 * the mod needs its own, and mcreator_wizard uses 3 and 4.
	 */
	public static final int ENTITYID = 10;
	public static final int ENTITYID_RANGED = 11;

	public mcreator_waterWizard(ores instance) {
		super(instance);
		// Both entries are wrapped in lambdas so the builders run only when instance.entities is
		// consumed. tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 and
		// velocity updates, and only the mob gets a spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntitywaterWizard.class).id(new ResourceLocation("ores", "waterwizard"), ENTITYID)
				.name("waterwizard").tracker(64, 1, true).egg(-16737895, -10079488).build());
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityArrowCustom.class).id(new ResourceLocation("ores", "entitybulletwaterwizard"), ENTITYID_RANGED)
				.name("entitybulletwaterwizard").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The one-element array makes the loop run once; addSpawn uses weight 3 and groups of 3 to
		// 30 of the CREATURE type. The dungeon entry then adds weight 180 under ores:waterwizard,
		// the id given in the constructor.
		for (Biome biome : new Biome[]{mcreator_mysteryBiome.biome})
			EntityRegistry.addSpawn(EntitywaterWizard.class, 3, 3, 30, EnumCreatureType.CREATURE, biome);
		DungeonHooks.addDungeonMob(new ResourceLocation("ores:waterwizard"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs per render manager. It builds a RenderBiped over a ModelZombie with
		// 0.5f and overrides func_110775_a to return the fixed texture. It then adds a held-item
		// layer and an armor layer whose func_177177_a swaps both of that layer's models for
		// ModelZombie instances.
		RenderingRegistry.registerEntityRenderingHandler(EntitywaterWizard.class, renderManager -> {
			RenderBiped customBipedRender = new RenderBiped(renderManager,
					new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ores:textures/water wizard.png");
				}
			};
			customBipedRender.func_177094_a(new LayerHeldItem(customBipedRender));
			customBipedRender.func_177094_a(new LayerBipedArmor(customBipedRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customBipedRender;
		});
		// RenderSnowball receives a null item; the overridden func_177082_d returns a one-item
		// stack of mcreator_bauble.block, so the rendered stack comes from the override.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager ->
			new RenderSnowball<EntityArrowCustom>(renderManager, null,
					Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(mcreator_bauble.block, 1);
				}
			}
		);
	}

	public static class EntitywaterWizard extends EntityMob implements IRangedAttackMob {
		public EntitywaterWizard(World world) {
			super(world);
			func_70105_a(0.6F, 1.95F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Goals go on field_70714_bg and the retaliation goal on field_70715_bh, each with the
			// number given as the first argument of func_75776_a. EntityAIAttackRanged, added
			// last, reuses 1 alongside EntityAIWander and gets 1.25, 20 and 10.
			// EntityAIHurtByTarget gets false, where mcreator_wizard passes true.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
			// Every newly constructed instance starts with one mcreator_waterWand.block in the
			// main hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_waterWand.block, 1));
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
			// Sets three attribute bases after super runs: 0.3, 60 and 15. Only the third lookup
			// is null-checked, so if func_110148_a returns null for it the 15 is skipped instead
			// of throwing.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// d1 and d3 are the horizontal offsets from this mob to the target. d2 runs from the
			// arrow's starting y to the target's y plus func_70047_e() less 1.1. f1, which is
			// func_76133_a of d1² + d3² times 0.2, is added to d2 as lift before func_70186_c gets
			// 1.6F and 12.0F; for example d1 = 3 and d3 = 4 feed 25 into func_76133_a.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		public void func_70636_d() {
			// super runs first. Then four WATER_BUBBLE particles go to field_70170_p.func_175688_a
			// at random points inside the unit cell at the floored coordinates, each velocity
			// component lying in [-0.25, 0.25); a nextFloat of 0.9 gives (0.9 - 0.5) * 0.5 = 0.2.
			super.func_70636_d();
			int i = (int) Math.floor(this.field_70165_t);
			int j = (int) Math.floor(this.field_70163_u);
			int k = (int) Math.floor(this.field_70161_v);
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; ++l) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int h = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.WATER_BUBBLE, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	/**
	 * An unchanged EntityTippedArrow subclass that gives the projectile its own registered id and
	 * renderer. The (World) constructor serves creation by the registry, and the shooter form is
	 * the one func_82196_d uses.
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
