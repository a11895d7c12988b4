/*
 * Adds a second creature entity. It follows the same pattern as the chicken: a queued entry with
 * numeric id 12, a spawn rule in init, a client-only renderer in preInit, and a constructor that
 * sets size, AI tasks and attributes. Its normal drop is read from the mcreator_magicalHide
 * holder. The loot hook can also add one mcreator_magicalRawBeef item after a recent player hit,
 * so both items must be registered before a cow dies.
 */
package mod.mcreator;


import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_magicalCow extends ores.ModElement
{
	/**
	 * This numeric id must stay distinct from the other entity ids the mod registers, such as the
	 * chicken's 16.
	 */
	public static final int ENTITYID = 12;

	public static final int ENTITYID_RANGED = 13;

	public mcreator_magicalCow(ores instance)
	{
		super(instance);
		instance.entities.add(() ->

			EntityEntryBuilder.create()
			.entity(EntitymagicalCow.class)
			.id(new ResourceLocation("ores", "magicalcow"), ENTITYID)
			.name("magicalcow")
			.tracker(64, 1, true)
			.egg(-3407668, -1)
			.build());

	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Spawn weight 7, in groups of 3 to 30, and only in mcreator_mysteryBiome.biome, which
		// must already be set when init runs.
		EntityRegistry.addSpawn(EntitymagicalCow.class, 7, 3, 30, EnumCreatureType.CREATURE, new Biome[]{mcreator_mysteryBiome.biome});
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event)
	{
		// The cow model is used with a 0.5 shadow, and the anonymous subclass below supplies the
		// texture.
		RenderingRegistry.registerEntityRenderingHandler(EntitymagicalCow.class,
				renderManager -> new RenderLiving(renderManager, new ModelCow(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity)
					{
						// One fixed texture for every cow entity, resolved under
						// assets/ores/textures.
						return new ResourceLocation("ores:textures/super_cute_cow.png");
					}
				});
	}

	public static class EntitymagicalCow extends EntityCreature
	{
		public EntitymagicalCow(World world)
		{
			super(world);
			func_70105_a(0.9f, 1.4f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1f));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u()
		{
			// The drop item is read through the hide holder, which must be injected by the time
			// this runs.
			return new ItemStack(mcreator_magicalHide.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP()
		{
			return 1;
		}

		@Override
		protected void func_110147_ax()
		{
			// The super call comes first so the base attributes exist before being overwritten,
			// giving 0.6 for the first value and 10 for the second.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// This value is set only when the attribute is present, so the call is skipped instead
			// of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		/**
		 * The game drops loot here; on a player's kill, a roll under 5 of 200, less the looting
		 * level, adds the rare drop.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
		{
			// The super call keeps the normal drops, and the rare drop is only added on top of
			// them.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) gives 0 to 199. With looting 0, the values 0 to 4 pass, 5 in 200 or 2.5
			// percent. With looting 3, the values 0 to 7 pass, 8 in 200 or 4 percent.
			int roll = this.field_70146_Z.nextInt(200) - lootingModifier;
			if (wasRecentlyHit && roll < 5)
				dropRareDrop(roll <= 0 ? 1 : 0);
		}

		protected void dropRareDrop(int chance)
		{
			// Passes the raw beef holder's item and 1 to func_145779_a, reading the holder at drop
			// time.
			func_145779_a(new ItemStack(mcreator_magicalRawBeef.block, 1).func_77973_b(), 1);
		}

	}

}
