/*
 * Adds a fire-wizard hostile mob and the projectile it shoots. The constructor queues deferred
 * suppliers for two entity entries on the shared mod instance. init adds natural and dungeon
 * spawning, and the client-only preInit binds a zombie-shaped renderer to the mob and an
 * item-sprite renderer to the projectile. In combat the ranged-attack AI task calls back into
 * func_82196_d, which spawns one EntityArrowCustom aimed at the target. The mob's drops, equipment
 * and attribute values come from the overrides on EntityfireWizard.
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

public class mcreator_fireWizard extends ores.ModElement {
    /**
     * Network ids for the mob and its projectile; they have to stay distinct from every other
     * entity id in the mod, including 35 and 36 used by the heaven creeper.
     */
    public static final int ENTITYID = 5;
    public static final int ENTITYID_RANGED = 6;

    public mcreator_fireWizard(ores instance) {
        super(instance);
        // Only a supplier is stored, so the entry is built when something later calls it;
        // tracker(64, 1, true) gives a 64-block tracking range, an update every tick and velocity
        // updates sent to clients.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityfireWizard.class)
                .id(new ResourceLocation("ores", "firewizard"), ENTITYID).name("firewizard").tracker(64, 1, true)
                .egg(-3407872, -10092544).build());
        // The projectile gets its own entry with no spawn egg, so it can be spawned and tracked
        // like any entity but not placed from an egg.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
                .id(new ResourceLocation("ores", "entitybulletfirewizard"), ENTITYID_RANGED).name("entitybulletfirewizard").tracker(64, 1, true)
                .build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Natural spawning in the mystery biome only, as a creature rather than a monster: spawn
        // weight 3, with groups of 3 to 30.
        EntityRegistry.addSpawn(EntityfireWizard.class, 3, 3, 30, EnumCreatureType.CREATURE, new Biome[]{mcreator_mysteryBiome.biome});
        // Weight 180 in the dungeon spawner pool, keyed by the same id string as the entity entry.
        DungeonHooks.addDungeonMob(new ResourceLocation("ores:firewizard"), 180);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only, so renderer classes are never touched on a dedicated server; each handler
        // is a factory that receives the render manager.
        RenderingRegistry.registerEntityRenderingHandler(EntityfireWizard.class, renderManager -> {
            // Zombie model with a 0.5 shadow, and the texture lookup returns the same fixed file
            // for every instance.
            RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("ores:textures/fire wizard.png");
                }
            };
            // Without this layer the main-hand item set in the entity constructor would not be
            // drawn.
            customRender.func_177094_a(new LayerHeldItem(customRender));
            // Armor layer whose inner and outer armor models are both replaced by zombie models,
            // so worn armor matches the body model above.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                protected void func_177177_a() {
                    this.field_177189_c = new ModelZombie();
                    this.field_177186_d = new ModelZombie();
                }
            });
            return customRender;
        });
        // Projectile drawn as a flat item sprite; the null item given to the constructor is
        // bypassed because the stack comes from the override below.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
                Minecraft.func_71410_x().func_175599_af()) {
            @Override
            public ItemStack func_177082_d(EntityArrowCustom entity) {
                // Builds a new one-item stack of the mcreator_fE block on every call.
                return new ItemStack(mcreator_fE.block, 1);
            }
        });
    }

    /**
     * Ranged hostile mob; implementing the ranged-attack interface is what lets the ranged AI task
     * call func_82196_d.
     */
    public static class EntityfireWizard extends EntityMob implements IRangedAttackMob {
        public EntityfireWizard(World world) {
            super(world);
            // Hitbox 0.6 wide and 1.95 tall.
            this.func_70105_a(0.6f, 1.95f);
            // Experience dropped on death, fire immunity on, and AI left enabled so the task lists
            // below actually run.
            this.field_70728_aV = 7;
            this.field_70178_ae = true;
            this.func_94061_f(false);
            // Goal tasks are picked by priority, lower numbers first; the ranged attack added last
            // also uses priority 1.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            // Target task: the mob targets whatever hurt it, the true flag calls nearby allies to
            // help, and the empty class array excludes no types from that call.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
            // Moves at 1.25 times speed while attacking, shoots at most once every 20 ticks, and
            // only within 10 blocks.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
            // Main hand holds the fire-mage block as an item, which the held-item layer draws on
            // the client.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_fireMage.block, 1));
        }

        /**
         * UNDEFINED, so weapons with bonus damage against undead or arthropods get no bonus here.
         */
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Death drop: the magic-dust block is wrapped in a stack only to read back its item form.
         */
        protected Item func_146068_u() {
            return (new ItemStack(mcreator_magicDust.block, 1)).func_77973_b();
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

        /**
         * Runs after the parent registers its defaults: movement speed 0.6, maximum health 80, and
         * attack damage 20 only when that attribute is present.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
        }

        /**
         * Arm-swing callback from the ranged interface, left empty, so nothing reacts to it.
         */
        public void func_184724_a(boolean swingingArms) {
        }

        /**
         * Spawns one projectile per call; the float passed in by the AI task is not used.
         */
        public void func_82196_d(EntityLivingBase target, final float flval) {
            final EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
            // Aim point is 1.1 below the target's eye height, so shots go at the body rather than
            // the head.
            final double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
            final double d1 = target.field_70165_t - this.field_70165_t;
            // Vertical gap is measured from the projectile's spawn height, not from the shooter's
            // feet.
            final double d2 = d0 - entityarrow.field_70163_u;
            final double d3 = target.field_70161_v - this.field_70161_v;
            // Extra lift is one fifth of the horizontal distance to offset drop: a target 10
            // blocks away gets 10 * 0.2 = 2 blocks of lift, one 5 blocks away gets 1.
            final float f2 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
            // Launch speed 1.6 with inaccuracy 12; the direction vector is normalised inside the
            // call, so only its direction matters, not its length.
            entityarrow.func_70186_c(d1, d2 + f2, d3, 1.6F, 12.0F);
            // The projectile does nothing until it is added to the world here.
            this.field_70170_p.func_72838_d(entityarrow);
        }
    }

    /**
     * Plain tipped-arrow subclass with the parent's three constructors; being its own class lets
     * it have its own entry and sprite renderer.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {
        /**
         * World-only constructor, needed so the game can recreate the entity when it is loaded or
         * synced.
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
