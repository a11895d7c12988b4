/*
 * Adds a boss-style ranged mob with its own projectile, registered the same way as the other
 * entity elements: suppliers queued under ids 30 and 31, a spawn entry in init, and client
 * renderers in preInit. Entityjesaispas holds a BossInfoServer that is shown to players when they
 * start tracking the mob and hidden when they stop. The bar is refreshed every tick from the ratio
 * of func_110143_aJ() to func_110138_aP(). The ranged task fires EntityArrowCustom, which is drawn
 * with mcreator_wBShot's item, and loot can add a magic ingot.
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_jesaispas extends ores.ModElement
{
	public static final int ENTITYID = 30;
	public static final int ENTITYID_RANGED = 31;
	public mcreator_jesaispas(ores instance)
	{
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityjesaispas.class)
			.id(new ResourceLocation("ores", "jesaispas"), ENTITYID).name("jesaispas").tracker(64, 1, true).egg(-6750208, -52480).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("ores", "entitybulletjesaispas"), ENTITYID_RANGED).name("entitybulletjesaispas").tracker(64, 1, true).build());
	}

	@Override public void init(FMLInitializationEvent event)
	{
		// Weight 1 with a group of exactly one, in a single biome looked up by the name void in
		// the biome registry.
		EntityRegistry.addSpawn(Entityjesaispas.class, 1, 1, 1, EnumCreatureType.MONSTER, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("void"))});
	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event)
	{
		RenderingRegistry.registerEntityRenderingHandler(Entityjesaispas.class, renderManager -> {
			// Drawn as a biped with shadow size 2.0 and a fixed texture; the held-item layer shows
			// the items equipped in the constructor, and the armor layer's override gives both of
			// its model fields plain ModelBiped objects.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 2.0f) {
				protected ResourceLocation func_110775_a(Entity entity)
				{
					return new ResourceLocation("ores:textures/telechargement.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override protected void func_177177_a()
				{
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();

				}
			});
			return customRender;
		});
		// Each projectile is drawn as a one-count stack of mcreator_wBShot.block, read from that
		// holder at render time.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
			@Override public ItemStack func_177082_d(EntityArrowCustom entity)
			{
				return new ItemStack(mcreator_wBShot.block, 1);
			}
		});
	}

	public static class Entityjesaispas extends EntityMob implements IRangedAttackMob
	{
		public Entityjesaispas(World world)
		{
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 300;
			field_70178_ae = true;
			func_94061_f(false);
			// The task layout matches mcreator_idontnow: the ranged task shares priority 1 with
			// wandering, and the hurt-by-target task sits in field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4,new EntityAILeapAtTarget(this,0.8f));
			this.field_70714_bg.func_75776_a(5,new EntityAIPanic(this,1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10));
			// The main hand and off hand are filled as soon as the entity is built, so every
			// spawned instance starts holding the staff and the sword.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_vulcaneStaff.block, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_hellSword.block, 1));
		}

		@Override public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns the item of mcreator_solarElement.block as this mob's regular drop item.
		 */
		@Override protected Item func_146068_u()
		{
			return (new ItemStack(mcreator_solarElement.block, 1)).func_77973_b();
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

		@Override protected void func_110147_ax()
		{
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1500);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(500);
		}

		public void func_184724_a(boolean swingingArms)
		{
		}

		public void func_82196_d(EntityLivingBase target, float flval)
		{
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aiming works as in mcreator_idontnow: the target height comes from func_70047_e()
			// less 1.1, measured from the arrow's own start, with a lift of 0.2 times the
			// horizontal term.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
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
			// With looting 0 the roll passes for raw values 0 to 4, which is 5 chances in 200;
			// each looting level adds one more chance.
			int roll = this.field_70146_Z.nextInt(200) - lootingModifier;
			if (wasRecentlyHit && roll < 5)
				dropRareDrop(roll <= 0 ? 1 : 0);
		}

		protected void dropRareDrop(int par1)
		{
			// Drops a single item of mcreator_magicIngot.block.
			func_145779_a((new ItemStack(mcreator_magicIngot.block, 1)).func_77973_b(), 1);
		}

		@Override public boolean func_184222_aU()
		{
			// Returning false marks this mob as a boss.
			return false;
		}

		/**
		 * Field initializers run after super(world) returns and before the constructor body, so
		 * func_145748_c_() is read at that point to title the red progress bar.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		/**
		 * A player who starts tracking the entity is added to the boss bar viewers;
		 * func_184203_c removes them when tracking stops, so only nearby players see it.
		 */
		@Override public void func_184178_b(EntityPlayerMP player)
		{
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		/**
		 * Mirrors func_184178_b; without it, a player who stops tracking the mob would stay on the
		 * bar's viewer list.
		 */
		@Override public void func_184203_c(EntityPlayerMP player)
		{
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * After the normal tick, the bar's progress is set from the two values; for example, a
		 * ratio of 750 to 1500 gives 0.5.
		 */
		@Override public void func_70071_h_()
		{
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}
	/**
	 * A separate class from mcreator_idontnow's arrow of the same name, so each one registers and
	 * renders on its own.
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
