/*
 * Adds a creature entity with its registry entry, natural spawning, client renderer and behaviour.
 * The constructor queues an EntityEntryBuilder supplier that registers the class under
 * "ores:magicalchicken" with numeric id 16. init adds the spawn rule, and preInit registers the
 * renderer on the client only. The entity class sets its size, AI tasks and attribute values. It
 * also names the mcreator_magicalFeather holder's item as its drop, so that item must be
 * registered before the entity drops anything.
 */
package mod.mcreator;


import net.minecraft.client.model.ModelChicken;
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

public class mcreator_magicalChicken extends ores.ModElement
{
	/**
	 * This is the numeric id passed alongside the registry name, and it has to differ from the ids
	 * of the mod's other entities, such as the cow's 12.
	 */
	public static final int ENTITYID = 16;

	public static final int ENTITYID_RANGED = 17;

	public mcreator_magicalChicken(ores instance)
	{
		super(instance);
		// The supplier defers building the entry until ores calls it.
		instance.entities.add(() ->

			EntityEntryBuilder.create()
			.entity(EntitymagicalChicken.class)
			.id(new ResourceLocation("ores", "magicalchicken"), ENTITYID)
			.name("magicalchicken")
			.tracker(64, 1, true)
			.egg(-6750055, -52276)
			.build());

	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Spawns only in mcreator_mysteryBiome.biome, which must already be set by init time.
		// Weight 7 in groups of exactly 3.
		EntityRegistry.addSpawn(EntitymagicalChicken.class, 7, 3, 3, EnumCreatureType.CREATURE, new Biome[]{mcreator_mysteryBiome.biome});
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event)
	{
		// RenderLiving uses the chicken model with a shadow size of 0.5, and the anonymous
		// subclass supplies the texture.
		RenderingRegistry.registerEntityRenderingHandler(EntitymagicalChicken.class,
				renderManager -> new RenderLiving(renderManager, new ModelChicken(), 0.5f)
				{
					@Override
					protected ResourceLocation func_110775_a(Entity entity)
					{
						// Every entity of this kind gets this one texture; the location resolves
						// to assets/ores/textures under the mod's resources.
						return new ResourceLocation("ores:textures/kawaii_peackooooooooooooooooooock.png");
					}
				});
	}

	/**
	 * A public constructor taking a World is required, because the game builds entities of a
	 * registered class through it.
	 */
	public static class EntitymagicalChicken extends EntityCreature
	{
		public EntitymagicalChicken(World world)
		{
			super(world);
			func_70105_a(0.4f, 0.7f);
			this.field_70728_aV = 3;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1f));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// With false, the hurt-by-target task calls no nearby allies for help, and the empty
			// array excludes no types.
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
			// Builds a one-item stack from the feather holder only to read its item back, so that
			// holder must already be injected.
			return new ItemStack(mcreator_magicalFeather.block, 1).func_77973_b();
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
			// The super call runs first, so the base attributes exist before the values below
			// overwrite them.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			// The null check skips this value when the attribute is not registered on this entity,
			// which avoids a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}
}
