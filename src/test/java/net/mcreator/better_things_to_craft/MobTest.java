/*
 * Loads the mod on the client once and checks its five entity entries (ids, eggs, biome spawns,
 * the dungeon entry), then each mob's drop, creature attribute, attributes and AI task lists, the
 * test mob's held items and shot, the boss's refused damage, effects and boss bar, and the texture
 * each renderer gives. The tasks helper turns AI task lists into strings so whole lists compare at
 * once; tests that count a world's entities, spawn players or damage mobs build their own World.
 */
package net.mcreator.better_things_to_craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Host;

class MobTest {
	static final World WORLD = new World(false);

	@BeforeAll
	static void load() throws Exception {
		Host.load(Side.CLIENT);
	}

	static EntityEntry entry(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("better_things_to_craft", name));
	}

	/**
	 * Each entry becomes its field_75731_b number, the task class's simple name without "EntityAI"
	 * and, for a nearest-attackable-target task, the simple name of its field_75307_b class, e.g.
	 * "1 NearestAttackableTarget EntityPlayer"; the list keeps the order of field_75782_a.
	 */
	static List<String> tasks(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(t -> t.field_75731_b + " " + t.field_75733_a.getClass().getSimpleName().replace("EntityAI", "")
				+ (t.field_75733_a instanceof EntityAINearestAttackableTarget
						? " " + ((EntityAINearestAttackableTarget<?>) t.field_75733_a).field_75307_b.getSimpleName() : ""))
				.collect(Collectors.toList());
	}

	/**
	 * Health is compared through both func_110138_aP and func_110143_aJ, so a mob must start at
	 * full health; attack is a boxed Double so null can stand for a mob with no damage attribute,
	 * as for the goate.
	 */
	static void assertAttributes(EntityLiving mob, double armor, double speed, double health, Double attack) {
		assertEquals(armor, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(health, mob.func_110138_aP());
		assertEquals(health, mob.func_110143_aJ());
		IAttribute damage = SharedMonsterAttributes.field_111264_e;
		assertEquals(attack, mob.func_110148_a(damage) == null ? null : mob.func_110148_a(damage).func_111126_e());
	}

	@Test
	void mobsAreRegisteredWithTheirSpawns() {
		// Each row holds the entry name, its networkId and the two egg numbers; null in both egg
		// places means no egg, as for the bullet and the boss.
		Object[][] mobs = { { "goate", 18, -1, -1 }, { "scorpion", 12, -13421773, -52429 }, { "test", 14, -16777216, -10066177 },
				{ "entitybullettest", 15, null, null }, { "thegreathunger", 20, null, null } };
		for (Object[] m : mobs) {
			EntityEntry e = entry((String) m[0]);
			assertEquals(m[0], e.getName());
			assertEquals(m[1], e.networkId);
			assertEquals(m[2], e.egg == null ? null : e.egg.field_75611_b);
			assertEquals(m[3], e.egg == null ? null : e.egg.field_75612_c);
		}
		// Only the biome named "hell" may have a CREATURE list, holding just the goate with 20, 15
		// and 30; every other biome must have none.
		for (Biome biome : Biome.field_185377_q) {
			List<Biome.SpawnListEntry> creatures = biome.func_76747_a(EnumCreatureType.CREATURE);
			if (biome.func_185359_l().equals("hell")) {
				assertEquals(1, creatures.size());
				assertSame(MCreatorGoate.EntityCustom.class, creatures.get(0).field_76300_b);
				assertEquals(List.of(20, 15, 30), List.of(creatures.get(0).field_76292_a, creatures.get(0).field_76301_c, creatures.get(0).field_76299_d));
			} else {
				assertTrue(creatures.isEmpty(), biome.func_185359_l());
			}
			// Spawn classes are nested EntityCustom classes, so getEnclosingClass gives the mod
			// class name; every biome, hell included, must list exactly the scorpion then the test
			// mob.
			List<String> monsters = biome.func_76747_a(EnumCreatureType.MONSTER).stream()
					.map(e -> e.field_76300_b.getEnclosingClass().getSimpleName() + " " + e.field_76292_a + " " + e.field_76301_c + "-" + e.field_76299_d)
					.collect(Collectors.toList());
			assertEquals(List.of("MCreatorScorpion 15 3-30", "MCreatorTest 20 3-30"), monsters, biome.func_185359_l());
		}
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("better_things_to_craft:goate")));
		// Size 1 requires the goate, with 180, to be the only dungeon mob the load leaves.
		assertEquals(1, DungeonHooks.dungeonMobs.size());
	}

	@Test
	void mobsHaveTheirDropsAttributesAndTasks() {
		MCreatorGoate.EntityCustom goate = new MCreatorGoate.EntityCustom(WORLD);
		assertSame(MCreatorRawgoat.item, goate.func_146068_u());
		assertEquals(EnumCreatureAttribute.UNDEFINED, goate.func_70668_bt());
		assertAttributes(goate, 0, 0.3, 10, null);
		assertEquals(List.of("1 Wander", "2 LookIdle", "3 Swimming", "4 LeapAtTarget", "5 Panic"), tasks(goate.field_70714_bg));
		assertTrue(goate.field_70715_bh.field_75782_a.isEmpty());

		MCreatorScorpion.EntityCustom scorpion = new MCreatorScorpion.EntityCustom(WORLD);
		assertSame(Items.field_151065_br, scorpion.func_146068_u());
		assertEquals(EnumCreatureAttribute.ARTHROPOD, scorpion.func_70668_bt());
		assertAttributes(scorpion, 0, 0.3, 15, 3.0);
		assertEquals(List.of("1 NearestAttackableTarget EntityPlayer", "2 NearestAttackableTarget EntityPlayerMP"), tasks(scorpion.field_70715_bh));
		assertEquals(List.of("3 Wander", "4 LookIdle", "5 Swimming", "6 LeapAtTarget", "7 AttackMelee"), tasks(scorpion.field_70714_bg));

		MCreatorTest.EntityCustom test = new MCreatorTest.EntityCustom(WORLD);
		assertSame(MCreatorAluminium.item, test.func_146068_u());
		assertEquals(EnumCreatureAttribute.ILLAGER, test.func_70668_bt());
		assertAttributes(test, 1, 0.3, 20, 3.0);
		assertEquals(List.of("1 NearestAttackableTarget EntityVillager", "2 NearestAttackableTarget EntityPlayerMP", "3 NearestAttackableTarget EntityPlayer"),
				tasks(test.field_70715_bh));
		// Lists follow the order tasks were added, not their numbers, so the ranged task numbered
		// 1 must come last.
		assertEquals(List.of("4 Panic", "5 Wander", "6 LookIdle", "7 Swimming", "1 AttackRanged"), tasks(test.field_70714_bg));

		MCreatorThegreathunger.EntityCustom boss = new MCreatorThegreathunger.EntityCustom(WORLD);
		assertSame(MCreatorThehungerknife.item, boss.func_146068_u());
		assertEquals(EnumCreatureAttribute.UNDEAD, boss.func_70668_bt());
		assertAttributes(boss, 5, 1, 150, 3.0);
		assertEquals(List.of("1 HurtByTarget", "2 NearestAttackableTarget EntityPlayer", "3 NearestAttackableTarget EntityPlayerMP"),
				tasks(boss.field_70715_bh));
		assertEquals(List.of("4 AttackMelee", "5 Wander", "6 EatGrass"), tasks(boss.field_70714_bg));
		assertFalse(boss.func_70692_ba());
		assertTrue(boss.func_104002_bU());
		assertFalse(boss.func_184222_aU());
		assertSame(MCreatorMttc.tab, MCreatorThehungerknife.item.func_77640_w());
		assertEquals(1, MCreatorThehungerknife.item.func_77639_j());
	}

	@Test
	void testMobHoldsItsAutoshotAndShootsAtItsTarget() {
		// A fresh world, so the single entity counted below can only be the shot this call
		// spawned.
		World world = new World(false);
		MCreatorTest.EntityCustom test = new MCreatorTest.EntityCustom(world);
		assertSame(MCreatorAluminiumautoshot.item, test.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(MCreatorAluminium.item, test.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		EntityPlayerMP target = new EntityPlayerMP(world);
		target.func_70107_b(10, 0, 0);
		test.func_82196_d(target, 1);
		assertEquals(1, world.field_72996_f.size());
		EntityArrow bullet = (EntityArrow) world.field_72996_f.get(0);
		assertSame(MCreatorTest.EntityArrowCustom.class, bullet.getClass());
		assertSame(test, bullet.field_70250_c);
		// aimed 1.1 below the target's eyes and lifted 0.2 per block: (10, 1, 0) from the bullet
		double[] aim = { 10, target.func_70047_e() - 1.1 - bullet.field_70163_u + 2, 0 };
		double dot = aim[0] * bullet.field_70159_w + aim[1] * bullet.field_70181_x + aim[2] * bullet.field_70179_y;
		double speed = Math.sqrt(bullet.field_70159_w * bullet.field_70159_w + bullet.field_70181_x * bullet.field_70181_x + bullet.field_70179_y * bullet.field_70179_y);
		// The cosine between the bullet's motion and the x-y aim must exceed 0.8, which allows
		// about 37 degrees of error; aim[2] is 0, so leaving it out of the norm changes nothing.
		assertTrue(dot / speed / Math.sqrt(aim[0] * aim[0] + aim[1] * aim[1]) > 0.8, "the bullet heads at the target");
		// The delta 0.6 accepts any speed from 1.0 to 2.2.
		assertEquals(1.6, speed, 0.6);
	}

	@Test
	void theBossRefusesItsThreeSourcesAndPotionsAndKeepsItsBar() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Each source, the potion one built from an EntityPotion and the player, gets a new boss
		// below so an earlier hit cannot change the health or effect checked.
		for (DamageSource refused : List.of(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_180137_b,
				DamageSource.func_76354_b(new EntityPotion(world), player))) {
			MCreatorThegreathunger.EntityCustom boss = new MCreatorThegreathunger.EntityCustom(world);
			assertFalse(boss.func_70097_a(refused, 10), refused.field_76373_n);
			assertEquals(150, boss.func_110143_aJ());
			assertEquals(100, boss.func_70660_b(MobEffects.field_76420_g).func_76459_b(), "the hurt procedure runs on a refused hit too");
		}
		MCreatorThegreathunger.EntityCustom boss = new MCreatorThegreathunger.EntityCustom(world);
		// A hit of 75 from field_76377_j is accepted and takes 150 down to 75, after which the
		// same effect has func_76458_c equal to 1.
		assertTrue(boss.func_70097_a(DamageSource.field_76377_j, 75));
		assertEquals(75, boss.func_110143_aJ());
		assertEquals(1, boss.func_70660_b(MobEffects.field_76420_g).func_76458_c());

		boss.func_70100_b_(player);
		assertEquals(100, player.func_70660_b(MobEffects.field_76438_s).func_76459_b());
		assertEquals(1, player.func_70660_b(MobEffects.field_76438_s).func_76458_c());
	}

	@Test
	void theBossBarFollowsHealthAndTrackingPlayers() throws Exception {
		World world = new World(false);
		MCreatorThegreathunger.EntityCustom boss = new MCreatorThegreathunger.EntityCustom(world);
		// bossInfo is private, so it is read by reflection; renaming the field makes
		// getDeclaredField throw NoSuchFieldException.
		java.lang.reflect.Field field = MCreatorThegreathunger.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		net.minecraft.world.BossInfoServer bar = (net.minecraft.world.BossInfoServer) field.get(boss);
		// Entity.func_145748_c_ finds the registered entry whose class matches and builds
		// "entity." + name + ".name".
		assertEquals("entity.thegreathunger.name", bar.func_186744_e().func_150260_c());
		boss.func_70097_a(DamageSource.field_76377_j, 75);
		boss.func_70071_h_();
		// Checked after one tick following the hit: health 75 of 150 gives 0.5.
		assertEquals(0.5f, bar.func_186738_f());
		EntityPlayerMP a = new EntityPlayerMP(world), b = new EntityPlayerMP(world);
		boss.func_184178_b(a);
		boss.func_184178_b(b);
		boss.func_184203_c(a);
		// Adding a and b then removing a must leave only b; List.copyOf turns the bar's collection
		// into a list so List.equals compares it.
		assertEquals(List.of(b), List.copyOf(bar.func_186757_c()));
	}

	@Test
	void eachMobsRendererGivesItsTexture() throws Exception {
		Object[][] textures = { { MCreatorGoate.EntityCustom.class, "etg" }, { MCreatorScorpion.EntityCustom.class, "scorpion" },
				{ MCreatorTest.EntityCustom.class, "hh" }, { MCreatorThegreathunger.EntityCustom.class, "sin_titulo" } };
		for (Object[] t : textures) {
			// Each mob is built through its World constructor by reflection and its renderer taken
			// from the RenderManager map by class; Host.texture must then give
			// better_things_to_craft:textures/<name>.png, e.g. "etg" for the goate.
			EntityLiving mob = (EntityLiving) ((Class<?>) t[0]).getConstructor(World.class).newInstance(new World(true));
			assertEquals(new ResourceLocation("better_things_to_craft:textures/" + t[1] + ".png"),
					Host.texture(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(t[0]), mob));
		}
		MCreatorTest.EntityArrowCustom bullet = new MCreatorTest.EntityArrowCustom(new World(true));
		@SuppressWarnings("unchecked")
		net.minecraft.client.renderer.entity.RenderSnowball<MCreatorTest.EntityArrowCustom> render = (net.minecraft.client.renderer.entity.RenderSnowball<MCreatorTest.EntityArrowCustom>) Minecraft
				.func_71410_x().func_175598_ae().field_78729_o.get(MCreatorTest.EntityArrowCustom.class);
		// RenderSnowball.func_177082_d returns a one-item stack of the item its constructor got,
		// so this checks the bullet's renderer was built with Items.field_191525_da.
		assertSame(Items.field_191525_da, render.func_177082_d(bullet).func_77973_b());
		assertNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("better_things_to_craft:thegreathunger")).egg);
	}
}
