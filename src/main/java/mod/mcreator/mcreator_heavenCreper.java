package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Adds a heavily armoured creeper-shaped ranged mob for the heaven biome, together with its
 * projectile. The constructor queues entity entries with ids 35 and 36. init adds rare monster
 * spawning, and the client-only preInit draws the mob with the creeper model and the projectile as
 * an mcreator_mAE item sprite. Combat runs through the ranged AI task, which calls func_82196_d to
 * spawn one aimed EntityArrowCustom. That class is nested here and is separate from the fire
 * wizard's projectile of the same simple name.
 */
public class mcreator_heavenCreper extends ores.ModElement {
    /**
     * These ids must differ from every other entity entry in the mod, including the fire wizard's
     * 5 and 6.
     */
    public static final int ENTITYID = 35;
    public static final int ENTITYID_RANGED = 36;

    public mcreator_heavenCreper(ores instance) {
        super(instance);
        // Deferred supplier with a 64-block tracking range, per-tick updates and velocity sync;
        // the two ints passed to egg are its spawn-egg colours.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityheavenCreper.class)
                .id(new ResourceLocation("ores", "heavencreper"), ENTITYID).name("heavencreper").tracker(64, 1, true)
                .egg(-16763956, -16764007).build());
        // Entry bound to this class's own nested EntityArrowCustom under its own name and id, so
        // it stays apart from the fire wizard's projectile.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
                .id(new ResourceLocation("ores", "entitybulletheavencreper"), ENTITYID_RANGED).name("entitybulletheavencreper").tracker(64, 1, true)
                .build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Monster spawning in the heaven biome only, at weight 1 with groups of exactly one.
        EntityRegistry.addSpawn(EntityheavenCreper.class, 1, 1, 1, EnumCreatureType.MONSTER, new Biome[]{mcreator_heavenBiome.biome});
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only creeper-model renderer with a 1.5 shadow, wider than the 0.6 hitbox; every
        // instance uses the same texture file.
        RenderingRegistry.registerEntityRenderingHandler(EntityheavenCreper.class,
                renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 1.5f) {
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("ores:textures/ice_creeper.png");
                    }
                });
        // Item-sprite renderer for the projectile; the null item is never used because the
        // override below supplies the stack.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
                Minecraft.func_71410_x().func_175599_af()) {
            @Override
            public ItemStack func_177082_d(EntityArrowCustom entity) {
                return new ItemStack(mcreator_mAE.block, 1);
            }
        });
    }

    /**
     * Ranged mob with no equipment, so unlike the fire wizard nothing is placed in its hands.
     */
    public static class EntityheavenCreper extends EntityMob implements IRangedAttackMob {
        public EntityheavenCreper(World world) {
            super(world);
            // Hitbox 0.6 wide and 1.7 tall, with 5 experience dropped on death.
            this.func_70105_a(0.6f, 1.7f);
            this.field_70728_aV = 5;
            // Fire can damage it, unlike the fire wizard.
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Tasks are picked lowest priority number first; the ranged attack added below shares
            // priority 1 with wandering.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            // Retaliates against whatever hurt it and calls nearby allies, excluding no types.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
            // Shoots at most once every 20 ticks within 10 blocks, moving at 1.25 times speed
            // while doing so.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
        }

        /**
         * No creature type, so undead- or arthropod-specific weapon bonuses do not apply.
         */
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Drops the item form of the magic-dust block on death.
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
         * Slow at 0.3 movement speed but with 1000 health; attack damage 1000 is set only if that
         * attribute exists.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000);
        }

        public void func_184724_a(boolean swingingArms) {
        }

        /**
         * One projectile per call; the float argument from the task is ignored.
         */
        public void func_82196_d(EntityLivingBase target, final float flval) {
            final EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
            // Aims 1.1 below the target's eye level.
            final double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
            final double d1 = target.field_70165_t - this.field_70165_t;
            final double d2 = d0 - entityarrow.field_70163_u;
            final double d3 = target.field_70161_v - this.field_70161_v;
            // Lift is one fifth of the horizontal distance: with d1 = 3 and d3 = 4 the distance is
            // 5, so the aim rises by 1.
            final float f2 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
            // Velocity 1.6 and spread 12; only the direction of the vector matters.
            entityarrow.func_70186_c(d1, d2 + f2, d3, 1.6F, 12.0F);
            // Nothing is fired until the projectile is added to the world.
            this.field_70170_p.func_72838_d(entityarrow);
        }
    }

    /**
     * This element's own projectile class, with the same three constructors as its tipped-arrow
     * parent.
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
