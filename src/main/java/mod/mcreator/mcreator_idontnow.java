/*
 * Adds a small hostile mob that shoots projectiles, together with the projectile entity it fires.
 * The constructor queues two entity-entry suppliers on the shared ores instance under ids 26 and
 * 27. Init then adds natural and dungeon spawning, and the client-only preInit binds a renderer to
 * each class. Entityidontnow sets up its AI in its constructor, and its ranged task calls
 * func_82196_d, which creates an EntityArrowCustom aimed at the target and adds it to the world.
 * Loot runs through func_70628_a, which may add a rare nugget on top of the normal drops.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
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
import net.minecraft.init.Blocks;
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

public class mcreator_idontnow extends ores.ModElement
{
	/**
	 * ENTITYID and ENTITYID_RANGED are the numeric ids paired with the two registry names; each
	 * entity in the mod carries its own pair, as jesaispas uses 30 and 31.
	 */
	public static final int ENTITYID = 26;
	public static final int ENTITYID_RANGED = 27;
	public mcreator_idontnow(ores instance)
	{
		super(instance);
		// Each entry is wrapped in a supplier, so it is built when the ores instance runs its list
		// rather than while this constructor executes; the projectile entry gets no spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityidontnow.class)
			.id(new ResourceLocation("ores", "idontnow"), ENTITYID).name("idontnow").tracker(64, 1, true).egg(-65536, -39373).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("ores", "entitybulletidontnow"), ENTITYID_RANGED).name("entitybulletidontnow").tracker(64, 1, true).build());
	}

	@Override public void init(FMLInitializationEvent event)
	{
		// Spawns only in the biome held by mcreator_hellB, with weight 6 and group size 6 to 30.
		EntityRegistry.addSpawn(Entityidontnow.class, 6, 6, 30, EnumCreatureType.CREATURE, new Biome[]{mcreator_hellB.biome});
		// Also lists the mob for dungeon spawners with weight 180, under the same ores:idontnow
		// name as the entry above; the two names must match for this line to refer to this mob.
		DungeonHooks.addDungeonMob(new ResourceLocation("ores:idontnow"), 180);
	}

	/**
	 * Renderer classes exist only on the client, so this registration is limited to that side.
	 */
	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event)
	{
		RenderingRegistry.registerEntityRenderingHandler(Entityidontnow.class, renderManager -> {
			// An anonymous RenderLiving on the silverfish model, with shadow size 0.5, overrides
			// func_110775_a so every instance uses the same texture; the held-item layer added
			// next draws whatever the mob holds.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity)
				{
					return new ResourceLocation("ores:textures/firefish.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
		// The projectile is drawn as a sprite; the override supplies a new one-count stack of
		// Blocks.field_150430_aB for every arrow, in place of the null item given to the
		// constructor.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
			@Override public ItemStack func_177082_d(EntityArrowCustom entity)
			{
				return new ItemStack(Blocks.field_150430_aB, 1);
			}
		});
	}

	public static class Entityidontnow extends EntityMob implements IRangedAttackMob
	{
		/**
		 * Tasks go into field_70714_bg by priority number, lower first; the hurt-by-target task
		 * goes into the separate field_70715_bh list, so being hit picks a target for the ranged
		 * task.
		 */
		public Entityidontnow(World world)
		{
			super(world);
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4,new EntityAILeapAtTarget(this,0.8f));
			this.field_70714_bg.func_75776_a(5,new EntityAIPanic(this,1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Shares priority 1 with wandering; it calls func_82196_d on this mob when it fires,
			// with 1.25 move speed, 20 ticks between shots and a range of 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10));
		}

		@Override public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * A null item here leaves dropRareDrop as the only source of an item in this class.
		 */
		@Override protected Item func_146068_u()
		{
			return null;
		}

		@Override public SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override protected float func_70599_aP()
		{
			return 1.0F;
		}

		/**
		 * The base call must come first so the attributes exist before their values are set; the
		 * null check skips field_111264_e when the map holds no such attribute.
		 */
		@Override protected void func_110147_ax()
		{
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		/**
		 * Required by IRangedAttackMob and does nothing here.
		 */
		public void func_184724_a(boolean swingingArms)
		{
		}

		public void func_82196_d(EntityLivingBase target, float flval)
		{
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim point is the target's y plus func_70047_e(), less 1.1; d2 is measured from
			// the arrow's own starting height, not from the mob's feet.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// f grows with the horizontal gap and is added to the vertical component, so the shot
			// is aimed higher over longer distances; with d1 = 3 and d3 = 4, the value passed in
			// is 25 and its result is scaled by 0.2.
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * The game drops loot here; on a player's kill, a roll under 5 of 200, less the looting
		 * level, adds the rare drop.
		 */
		@Override protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
		{
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// Example: with looting 3 the roll spans -3 to 196 and passes below 5 for raw values 0
			// to 7, which is 8 chances in 200; with looting 0 it is 5 in 200.
			int roll = this.field_70146_Z.nextInt(200) - lootingModifier;
			if (wasRecentlyHit && roll < 5)
				dropRareDrop(roll <= 0 ? 1 : 0);
		}

		/**
		 * Drops exactly one item of mcreator_hellNugget.block through func_145779_a; the ItemStack
		 * is built only to take its item.
		 */
		protected void dropRareDrop(int par1)
		{
			func_145779_a((new ItemStack(mcreator_hellNugget.block,1)).func_77973_b(), 1);
		}
	}
	/**
	 * The registry creates instances through the World-only constructor, while func_82196_d uses
	 * the shooter form.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow
	{
		public EntityArrowCustom(World worldIn)
		{
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z)
		{
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
		{
			super(worldIn, shooter);
		}
	}
}
