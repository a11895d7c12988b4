/*
 * Adds a hostile biped mob, ores:naturewizard, with its spawn rules, dungeon entry, renderer and
 * stats. The constructor queues an entity-entry builder in the shared entities list. init then
 * adds world spawns in the biome held by mcreator_mysteryBiome and gives the mob a dungeon spawner
 * weight. The client-only preInit registers a renderer built on the zombie model. Each entity
 * holds the item from mcreator_natureWand, fights back when hit, and drops the item from
 * mcreator_magicDust.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_natureWizard extends ores.ModElement {

	public static final int ENTITYID = 19;

	public static final int ENTITYID_RANGED = 20;

	public mcreator_natureWizard(ores instance) {
		super(instance);
		// The tracker uses a range of 64 blocks, updates every tick and sends velocity. The egg
		// colours are ARGB ints: -16724992 is 0xFF00CC00 and -16777216 is opaque black.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitynatureWizard.class)
				.id(new ResourceLocation("ores", "naturewizard"), ENTITYID).name("naturewizard").tracker(64, 1, true)
				.egg(-16724992, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawns only in this one biome; the biome field must already be set when init runs.
		// Spawn weight 3, groups of 3 to 6, counted in the creature cap rather than the monster
		// cap.
		EntityRegistry.addSpawn(EntitynatureWizard.class, 3, 3, 6, EnumCreatureType.CREATURE, new Biome[]{mcreator_mysteryBiome.biome});
		// Weight 180 in Forge's dungeon mob pool; a higher weight makes this mob more likely to be
		// picked for a dungeon spawner.
		DungeonHooks.addDungeonMob(new ResourceLocation("ores:naturewizard"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitynatureWizard.class, renderManager -> {
			// The shadow size is 0.5, and the texture path is the same whatever entity is passed
			// in.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ores:textures/nature wizard.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Builds the armour layer's two models from ModelZombie instead of the default biped
			// models.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class EntitynatureWizard extends EntityMob {

		public EntitynatureWizard(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// When tasks share mutex bits, the lower priority number wins, so wandering at 1
			// outranks leaping at 4 and panicking at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This is the only target task: the mob targets whatever hurt it. False stops it
			// calling nearby allies, and the empty array excludes no classes.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_natureWand.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back, so the drop is whatever
			// mcreator_magicDust.block holds when this is called.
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
			// Speed is 0.3, max health 70 (35 hearts) and attack 20. The null check covers the
			// case where the attack attribute was not registered.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

	}

}
