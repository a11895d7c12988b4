/*
 * Registers a hostile spider mob that shoots arrows, along with the arrow entity it fires. The
 * constructor queues both entity entries, with fixed IDs, on the ores list. init adds natural
 * spawning in one biome and a dungeon spawner weight. preInit, on the client, gives the mob a
 * spider model and texture and draws the arrow as an item sprite. In the mob, the ranged attack
 * task calls func_82196_d, which builds an EntityArrowCustom aimed at the target and adds it to
 * the world.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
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

public class mcreator_hellSpider extends ores.ModElement {
	/**
	 * IDs of the two entity entries; they must differ from each other and from any other entity ID
	 * this mod registers.
	 */
	public static final int ENTITYID = 28;
	public static final int ENTITYID_RANGED = 29;
	public mcreator_hellSpider(ores instance) {
		super(instance);
		// Tracked within 64 blocks, updated every tick, with velocity sent; the two ints given to
		// egg are the spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityhellSpider.class).id(new ResourceLocation("ores", "hellspider"), ENTITYID).name("hellspider").tracker(64, 1, true)
				.egg(-3407872, -65485).build());
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("ores", "entitybullethellspider"), ENTITYID_RANGED).name("entitybullethellspider")
						.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Refers to another element's biome field; it must be populated before init runs or the
		// spawn list holds null.
		// Weight 10, with groups of 3 to 4.
		EntityRegistry.addSpawn(EntityhellSpider.class, 10, 3, 4, EnumCreatureType.MONSTER, new Biome[]{mcreator_hellB.biome});
		// Weight 180 in the dungeon spawner mob table.
		DungeonHooks.addDungeonMob(new ResourceLocation("ores:hellspider"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityhellSpider.class, renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("ores:textures/firespider.png");
			}
		});
		// The null item passed to RenderSnowball does not decide the sprite, because the override
		// below supplies the stack to draw.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(mcreator_fE.block, 1);
			}
		});
	}
	public static class EntityhellSpider extends EntityMob implements IRangedAttackMob {
		public EntityhellSpider(World world) {
			super(world);
			this.func_70105_a(1.4f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Wandering here and the ranged attack added last share priority 1 in field_70714_bg;
			// the hurt-by-target task goes into field_70715_bh instead.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Moves at 1.25 times speed toward the target and, within 10 blocks, fires through
			// func_82196_d every 20 ticks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Base values are 0.3 for field_111263_d and 60 for field_111267_a; field_111264_e gets 30
		 * only when its lookup is not null.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase entity, float f) {
			// The arrow is created before the aim is computed because d2 measures from the arrow's
			// starting height, which the shooter constructor takes from this mob.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Aims 1.1 below the target's eye level; d1 and d3 are the horizontal offsets from
			// this mob.
			double d0 = entity.field_70163_u + entity.func_70047_e() - 1.1D;
			double d1 = entity.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = entity.field_70161_v - this.field_70161_v;
			// Raises the aim with horizontal distance: for d1 = 3 and d3 = 4 the argument is 25,
			// and the value func_76133_a returns for it is scaled by 0.2 before being added to d2.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			// The arrow takes part in the world only once this call adds it.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Each constructor passes its arguments to the matching EntityTippedArrow one; the
		 * world-only form is what a registered entity class needs to be created from its entry.
		 */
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
