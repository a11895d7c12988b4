/*
 * Adds a mob, troll, and the projectile it fires, both registered under the ores namespace. The
 * constructor queues two entity-entry suppliers with ids 24 and 25, and init adds natural spawning
 * and a dungeon-spawner weight. The client-only preInit attaches renderers to both entity classes.
 * In combat the mob's ranged attack creates an EntityArrowCustom, aims it at the target and passes
 * it to its world field. The renderer draws that projectile as the mcreator_mAE item. The
 * ores:troll name ties the entry and the spawner weight to the same class.
 */
package mod.mcreator;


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

public class mcreator_troll extends ores.ModElement {
   /**
    * These numeric IDs must stay unique among this mod's entities; the builders below use them.
    */
   public static final int ENTITYID = 24;
   public static final int ENTITYID_RANGED = 25;

   public mcreator_troll(ores instance) {
      super(instance);
      instance.entities.add(() -> {
         // Tracker arguments: tracking range 64, update frequency 1, velocity updates on. egg()
         // also gives the entity a spawn egg in those two colours.
         return EntityEntryBuilder.create().entity(Entitytroll.class).id(new ResourceLocation("ores", "troll"), ENTITYID).name("troll").tracker(64, 1, true).egg(-13382656, -6737152).build();
      });
      // The projectile gets the same tracker settings but no egg() call, so it has no spawn egg.
      instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("ores", "entitybullettroll"), ENTITYID_RANGED).name("entitybullettroll").tracker(64, 1, true).build());
   }

   public void init(FMLInitializationEvent event) {
      // Only the biome registered as "ocean" is used; if absent the lookup yields null in the
      // array.
      // Spawn weight 4, groups of 3 to 4, counted as a creature rather than a monster.
      EntityRegistry.addSpawn(Entitytroll.class, 4, 3, 4, EnumCreatureType.CREATURE, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean"))});
      // Puts ores:troll into the dungeon-spawner pool with weight 180; the name must match the
      // entry id registered in the constructor.
      DungeonHooks.addDungeonMob(new ResourceLocation("ores:troll"), 180);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // Renders the mob as a biped with a zombie model, a 0.5 shadow size and the cyclops texture,
      // plus layers for held items and armour.
      RenderingRegistry.registerEntityRenderingHandler(Entitytroll.class, (renderManager) -> {
         RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("ores:textures/cyclops.png");
            }
         };
         customRender.func_177094_a(new LayerHeldItem(customRender));
         customRender.func_177094_a(new LayerBipedArmor(customRender) {
            // Both armour model fields get zombie models, the same model class as the body given
            // to RenderBiped.
            protected void func_177177_a() {
               this.field_177189_c = new ModelZombie();
               this.field_177186_d = new ModelZombie();
            }
         });
         return customRender;
      });
      RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, (renderManager) -> {
         // Drawn as a flat item sprite; the override below supplies the stack, one
         // mcreator_mAE.block, in place of the null item argument.
         return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
            @Override
            public ItemStack func_177082_d(EntityArrowCustom entity) {
               return new ItemStack(mcreator_mAE.block, 1);
            }
         };
      });
   }

   /**
    * Troll mob: its task list makes it wander, look around, swim, leap at and shoot its target,
    * and panic, and it turns on whatever hurts it.
    */
   public static class Entitytroll extends EntityMob implements IRangedAttackMob {
      public Entitytroll(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.95F);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Lower numbers win when tasks compete; wander and the ranged attack both use priority 1,
         // added in that order.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
         this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
         // The hurt-by-target task goes into a second task list, separate from the movement and
         // attack tasks.
         this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
         // Ranged attack task: move speed 1.25, 20 ticks between shots, attack range 10.0.
         this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected Item func_146068_u() {
         return null;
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
         return 1.0F;
      }

      /**
       * Calls super first, then sets base values 0.3, 100 and 25. The third value is set only when
       * its lookup returns non-null, so a mob without that attribute skips it instead of throwing
       * a NullPointerException.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25.0D);
         }

      }

      /**
       * Left empty; IRangedAttackMob requires it and this mob keeps no arm-swing state.
       */
      public void func_184724_a(boolean swingingArms) {
      }

      /**
       * Aims a new arrow from three offsets to the target. d1 and d3 are target-minus-shooter
       * differences of two position fields. d2 is the target's height value (field plus
       * func_70047_e() minus 1.1) minus the arrow's. For example, d1 = 3 and d3 = 4 feed 25 into
       * func_76133_a, and 0.2 times that result is added to d2 before func_70186_c is called.
       */
      public void func_82196_d(EntityLivingBase target, float flval) {
         EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
         double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
         double d1 = target.field_70165_t - this.field_70165_t;
         double d2 = d0 - entityarrow.field_70163_u;
         double d3 = target.field_70161_v - this.field_70161_v;
         float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
         entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
         this.field_70170_p.func_72838_d(entityarrow);
      }
   }

   /**
    * Projectile for the troll; it only forwards its constructors to EntityTippedArrow. Forge's
    * entity entry creates instances through the World-only constructor, so that one must stay.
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
