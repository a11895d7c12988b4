/*
 * Checks the table's thirteen mobs: each is built in a World and compared for size, attributes,
 * drops, held items, sounds and AI tasks. The entity registry, two biome spawn lists and the
 * dungeon mob map are checked after that. The other tests drive behaviour: ranged shots, the boss
 * bar and drop of jesaispas, the water wizard's bubbles and the wizard's movement. They read
 * spawned entities and particles back from the World's lists, and they reach restricted overrides
 * through call.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobsTest {
	/**
	 * JUnit makes a new instance of this class for each test, so every test gets its own World.
	 */
	private final World world = new World();

	@Before
	public void load() {
		LoadedMod.load();
	}

	/**
	 * Per mob: width, height, experience, fire immunity, speed, max health, attack damage (null where the
	 * attribute is missing), drop, main-hand and off-hand items, hurt and death sound.
	 */
	@Test
	public void eachMobRegistersSpawnsAndIsMadeInAWorldAsItsFileGives() throws Exception {
		// Row redstonewither: 2 by 2, 5 experience, not fire-immune, speed 0.1, health 10, attack
		// 50, drops Items.field_151016_H, holds nothing, and its sounds are entity.ghast.hurt and
		// .death.
		Object[][] mobs = {
				{mcreator_fireWizard.EntityfireWizard.class, 0.6F, 1.95F, 7, true, 0.6, 80F, 20.0, mcreator_magicDust.block, mcreator_fireMage.block, null, null},
				{mcreator_heavenCreper.EntityheavenCreper.class, 0.6F, 1.7F, 5, false, 0.3, 1000F, 1000.0, mcreator_magicDust.block, null, null, null},
				{mcreator_heavenKnight.EntityheavenKnight.class, 0.6F, 1.8F, 10, false, 0.3, 300F, 1000.0, mcreator_magicDust.block,
						mcreator_explosiveSword.block, mcreator_heavenSpear.block, null},
				{mcreator_hellSpider.EntityhellSpider.class, 1.4F, 0.9F, 5, false, 0.3, 60F, 30.0, null, null, null, null},
				{mcreator_idontnow.Entityidontnow.class, 0.4F, 0.3F, 5, true, 0.5, 20F, 15.0, null, null, null, null},
				{mcreator_jesaispas.Entityjesaispas.class, 0.6F, 1.8F, 300, true, 0.3, 1500F, 500.0, mcreator_solarElement.block,
						mcreator_vulcaneStaff.block, mcreator_hellSword.block, null},
				{mcreator_magicalChicken.EntitymagicalChicken.class, 0.4F, 0.7F, 3, false, 0.3, 5F, null, mcreator_magicalFeather.block, null, null, null},
				{mcreator_magicalCow.EntitymagicalCow.class, 0.9F, 1.4F, 5, false, 0.6, 10F, null, mcreator_magicalHide.block, null, null, null},
				{mcreator_natureWizard.EntitynatureWizard.class, 0.6F, 1.95F, 5, false, 0.3, 70F, 20.0, mcreator_magicDust.block, mcreator_natureWand.block, null,
						null},
				{mcreator_redstonewither.Entityredstonewither.class, 2F, 2F, 5, false, 0.1, 10F, 50.0, Items.field_151016_H, null, null, "entity.ghast"},
				{mcreator_troll.Entitytroll.class, 0.6F, 1.95F, 5, false, 0.3, 100F, 25.0, null, null, null, null},
				{mcreator_waterWizard.EntitywaterWizard.class, 0.6F, 1.95F, 5, false, 0.3, 60F, 15.0, mcreator_magicDust.block, mcreator_waterWand.block, null,
						null},
				{mcreator_wizard.Entitywizard.class, 0.6F, 1.8F, 5, false, 0.4, 50F, 10.0, mcreator_magicDust.block, mcreator_testdeBaton.block, null, null}};
		for (Object[] row : mobs) {
			String name = ((Class<?>) row[0]).getName();
			EntityLiving mob = (EntityLiving) ((Class<?>) row[0]).getConstructor(World.class).newInstance(world);
			assertEquals(name, (Float) row[1], mob.width, 0F);
			assertEquals(name, (Float) row[2], mob.height, 0F);
			assertEquals(name, row[3], mob.field_70728_aV);
			assertEquals(name, row[4], mob.field_70178_ae);
			assertFalse(name, mob.isAIDisabled());
			assertEquals(name, (Double) row[5], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
			// Max health and current health are both checked against the one value, so a new mob
			// must start at full health.
			assertEquals(name, (Float) row[6], mob.func_110138_aP(), 0F);
			assertEquals(name, (Float) row[6], mob.func_110143_aJ(), 0F);
			// A null in the attack column means the mob has no attack-damage attribute at all, so
			// the lookup itself returns null.
			if (row[7] == null)
				assertNull(name, mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
			else
				assertEquals(name, (Double) row[7], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
			// Drops and held items are compared by identity with the elements' static block
			// fields, which must hold the registered items.
			assertSame(name, row[8], call(mob, "func_146068_u"));
			assertSame(name, row[9], held(mob, EntityEquipmentSlot.MAINHAND));
			assertSame(name, row[10], held(mob, EntityEquipmentSlot.OFFHAND));
			assertNull(name, call(mob, "func_184639_G"));
			// The (Object) cast passes one null argument; a bare null would become a null varargs
			// array, and the one-parameter method would then be invoked with no arguments and
			// throw.
			assertSame(name, sound(row[11], ".hurt"), call(mob, "func_184601_bQ", (Object) null));
			assertSame(name, sound(row[11], ".death"), call(mob, "func_184615_bR"));
			assertEquals(name, 1F, call(mob, "func_70599_aP"));
			boolean ranged = mob instanceof IRangedAttackMob;
			// Ranged mobs carry the five shared tasks at priorities 1 to 5, plus
			// EntityAIAttackRanged, again at priority 1, sixth in the list.
			assertTasks(mob.field_70714_bg, ranged ? new Class<?>[] {EntityAIWander.class, EntityAILookIdle.class, EntityAISwimming.class,
					EntityAILeapAtTarget.class, EntityAIPanic.class, EntityAIAttackRanged.class}
					: new Class<?>[] {EntityAIWander.class, EntityAILookIdle.class, EntityAISwimming.class, EntityAILeapAtTarget.class,
							EntityAIPanic.class},
					1, 2, 3, 4, 5, 1);
			assertTasks(mob.field_70715_bh, new Class<?>[] {EntityAIHurtByTarget.class}, 6);
		}

		Set<Integer> ids = new HashSet<>();
		int mobCount = 0;
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			// Network ids lie within 3 to 36 and are unique, since HashSet.add returns false on a
			// repeat; that gives 34 possible ids for 23 entries, so gaps are allowed.
			assertTrue(entry.networkId >= 3 && entry.networkId <= 36 && ids.add(entry.networkId));
			assertEquals("ores:" + entry.getName(), entry.getRegistryName().toString());
			assertEquals(64, entry.trackingRange);
			assertEquals(1, entry.trackingUpdateFrequency);
			assertTrue(entry.trackingVelocityUpdates);
			boolean projectile = entry.getEntityClass().getSimpleName().equals("EntityArrowCustom");
			assertEquals(projectile, entry.eggPrimary == null);
			mobCount += projectile ? 0 : 1;
		}
		// The 23 distinct ids equal the 13 table mobs, counted as the entries with eggs, plus 10
		// projectiles.
		assertEquals(23, ids.size());
		assertEquals(mobs.length, mobCount);
		assertEquals(30, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ores:jesaispas")).networkId);
		assertEquals(Arrays.asList(-6750208, -52480), Arrays.asList(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ores:jesaispas")).eggPrimary,
				ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ores:jesaispas")).eggSecondary));

		// The troll must be in the ocean's creature list and jesaispas in the void's monster list,
		// with the numbers that BiomesTest.assertSpawns checks.
		BiomesTest.assertSpawns(vanillaBiome("ocean").getSpawnableList(EnumCreatureType.CREATURE), mcreator_troll.Entitytroll.class, 4, 3, 4);
		BiomesTest.assertSpawns(vanillaBiome("void").getSpawnableList(EnumCreatureType.MONSTER), mcreator_jesaispas.Entityjesaispas.class, 1, 1, 1);
		// The map holds just the eight named mobs, each with the value 180.
		assertEquals(8, DungeonHooks.dungeonMobs.size());
		for (String mob : new String[] {"firewizard", "heavenknight", "hellspider", "idontnow", "naturewizard", "troll", "waterwizard", "wizard"})
			assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("ores", mob)));
	}

	@Test
	public void rangedAttackSpawnsTheMobsOwnProjectileAimedAtTheTarget() throws Exception {
		// The target stands 10 blocks along x from each mob, both at height 64 and z 0, so on
		// average the shot should have no z movement.
		EntityPlayerMP target = new EntityPlayerMP(world);
		target.setPosition(10, 64, 0);
		for (Class<?> element : new Class<?>[] {mcreator_fireWizard.class, mcreator_heavenCreper.class, mcreator_heavenKnight.class,
				mcreator_hellSpider.class, mcreator_idontnow.class, mcreator_jesaispas.class, mcreator_redstonewither.class, mcreator_troll.class,
				mcreator_waterWizard.class, mcreator_wizard.class}) {
			Class<?> projectile = Class.forName(element.getName() + "$EntityArrowCustom");
			// getClasses lists public nested classes; the first one implementing IRangedAttackMob
			// is the mob, and the element's EntityArrowCustom is the projectile expected.
			EntityLiving mob = (EntityLiving) Arrays.stream(element.getClasses()).filter(IRangedAttackMob.class::isAssignableFrom).findFirst().get()
					.getConstructor(World.class).newInstance(world);
			mob.setPosition(0, 64, 0);
			world.loadedEntityList.clear();
			((IRangedAttackMob) mob).func_82196_d(target, 1);
			assertEquals(1, world.loadedEntityList.size());
			Entity arrow = world.loadedEntityList.get(0);
			assertSame(projectile, arrow.getClass());
			double startY = 64 + mob.func_70047_e() - 0.1;
			assertEquals(startY, arrow.field_70163_u, 1e-5);
			// The aim: 1.1 below the target's eyes, lifted by 0.2 per block of distance; averaged over
			// many shots, the scatter cancels out.
			double dx = 10, dy = 64 + target.func_70047_e() - 1.1 - startY + (float) (10 * 0.2F), length = Math.sqrt(dx * dx + dy * dy);
			double[] sum = new double[3];
			// Each shot's velocity is divided by 200 and summed, giving the mean; the list is not
			// cleared, so the newest arrow is always the last entry.
			for (int shot = 0; shot < 200; shot++) {
				((IRangedAttackMob) mob).func_82196_d(target, 1);
				Entity fired = world.loadedEntityList.get(world.loadedEntityList.size() - 1);
				sum[0] += fired.field_70159_w / 200;
				sum[1] += fired.field_70181_x / 200;
				sum[2] += fired.field_70179_y / 200;
			}
			// The mean velocity should be 1.6 along the unit aim direction: with dx 10, the x part
			// is 16 divided by the length, within 0.06.
			assertEquals(element.getName(), 1.6 * dx / length, sum[0], 0.06);
			assertEquals(element.getName(), 1.6 * dy / length, sum[1], 0.06);
			assertEquals(element.getName(), 0, sum[2], 0.06);
		}
	}

	@Test
	public void bossBarFollowsHealthAndTrackingPlayers() throws Exception {
		mcreator_jesaispas.Entityjesaispas boss = new mcreator_jesaispas.Entityjesaispas(world);
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		assertEquals("jesaispas", bar.name.getUnformattedText());
		EntityPlayerMP player = new EntityPlayerMP(world);
		boss.func_184178_b(player);
		assertEquals(Collections.singleton(player), bar.getPlayers());
		// Each update tick puts health over max health into the bar: 1500 of 1500 gives 1, and 750
		// gives 0.5.
		boss.func_70071_h_();
		assertEquals(1F, bar.getPercent(), 0F);
		boss.setHealth(750);
		boss.func_70071_h_();
		assertEquals(0.5F, bar.getPercent(), 0F);
		boss.func_184203_c(player);
		assertTrue(bar.getPlayers().isEmpty());
	}

	@Test
	public void bossKilledByAPlayerDropsAMagicIngotOnALowRoll() throws Exception {
		mcreator_jesaispas.Entityjesaispas boss = new mcreator_jesaispas.Entityjesaispas(world);
		// nextInt always returning 0 forces the lowest roll; other Random methods keep their
		// normal behaviour.
		boss.field_70146_Z = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		// The mob's drop method is called directly with false and then true as its first argument,
		// and only the true call may spawn the ingot.
		call(boss, "func_70628_a", false, 0);
		assertTrue(world.loadedEntityList.isEmpty());
		call(boss, "func_70628_a", true, 0);
		assertEquals(1, world.loadedEntityList.size());
		assertSame(mcreator_magicIngot.block, ((EntityItem) world.loadedEntityList.get(0)).item.func_77973_b());
	}

	@Test
	public void waterWizardSpawnsFourBubblesInItsCellEachLivingUpdate() {
		mcreator_waterWizard.EntitywaterWizard wizard = new mcreator_waterWizard.EntitywaterWizard(world);
		wizard.setPosition(3.5, 64.2, 7.5);
		// One living update adds four bubbles inside the block cell of the position (x 3 to 4, y
		// 64 to 65, z 7 to 8), each speed component within 0.25.
		wizard.func_70636_d();
		assertEquals(4, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(EnumParticleTypes.WATER_BUBBLE, particle.type);
			assertTrue(particle.x >= 3 && particle.x < 4 && particle.y >= 64 && particle.y < 65 && particle.z >= 7 && particle.z < 8);
			assertTrue(Math.abs(particle.xSpeed) <= 0.25 && Math.abs(particle.ySpeed) <= 0.25 && Math.abs(particle.zSpeed) <= 0.25);
		}
		wizard.func_70636_d();
		assertEquals(8, world.particles.size());
	}

	@Test
	public void unriddenWizardTravelsWithWalkingStepHeight() {
		mcreator_wizard.Entitywizard wizard = new mcreator_wizard.Entitywizard(world);
		// With an x motion of 0.25 and no rider, one travel call leaves posX at 0.25 and sets
		// field_70138_W to 0.5 and field_70747_aH to 0.02.
		wizard.field_70159_w = 0.25;
		wizard.func_191986_a(0, 0, 1);
		assertEquals(0.5F, wizard.field_70138_W, 0F);
		assertEquals(0.02F, wizard.field_70747_aH, 0F);
		assertEquals(0.25, wizard.field_70165_t, 0);
	}

	private static Biome vanillaBiome(String name) {
		// A name without a namespace resolves to minecraft, so "ocean" looks up the game's own
		// biome.
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
	}

	private static SoundEvent sound(Object prefix, String suffix) {
		// A null prefix stands for a silent mob and gives null; otherwise "entity.ghast" becomes
		// the registered event entity.ghast.hurt or entity.ghast.death.
		return prefix == null ? null : SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(prefix + suffix));
	}

	private static Item held(EntityLiving mob, EntityEquipmentSlot slot) {
		ItemStack stack = mob.getItemStackFromSlot(slot);
		return stack == null ? null : stack.func_77973_b();
	}

	private static void assertTasks(EntityAITasks tasks, Class<?>[] classes, int... priorities) {
		assertEquals(classes.length, tasks.taskEntries.size());
		for (int i = 0; i < classes.length; i++) {
			assertSame(classes[i], tasks.taskEntries.get(i).action.getClass());
			assertEquals(priorities[i], tasks.taskEntries.get(i).priority);
		}
	}

	/** Calls a method that the mob's file overrides, whatever its access. */
	private static Object call(Object target, String name, Object... args) throws Exception {
		// Walks from the runtime class up to Object and invokes the first method of that name, so
		// an override is found before the method it overrides; overloads are not told apart by
		// their parameters.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name)) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}
}
