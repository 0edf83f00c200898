/*
 * Checks the six autoshot guns and their bullets through the registered items. It covers starting
 * a use, firing on a server tick, the ammunition rules for creative, Infinity and client worlds,
 * and bullet hit and touch effects. It also checks removal of a stuck bullet, plus entity
 * registration and rendering. The table built in load drives every test, one row per gun, while
 * holding and useOneTick build a player and run a single use tick.
 */
package net.mcreator.better_things_to_craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Host;

class AutoshotTest {
	/** Each gun, its bullet class, damage, knockback, network id, and the effects of a hit and of a touching player. */
	static Object[][] guns;

	@BeforeAll
	static void load() throws Exception {
		Host.load(Side.CLIENT);
		// The table is built after Host.load because registration fills the item fields, and a
		// static initializer would capture nulls. For example, the aluminium row expects damage
		// 3.0, knockback 5, network id 2, and no effect from either a hit or a touch.
		guns = new Object[][] { { MCreatorAluminiumautoshot.item, MCreatorAluminiumautoshot.EntityArrowCustom.class, 3.0, 5, 2, null, null },
				{ MCreatorHarddiamondautoshot.item, MCreatorHarddiamondautoshot.EntityArrowCustom.class, 4.0, 5, 3, null, MobEffects.field_76437_t },
				{ MCreatorBibraniumautoshot.item, MCreatorBibraniumautoshot.EntityArrowCustom.class, 5.0, 5, 4, MobEffects.field_76421_d,
						MobEffects.field_76421_d },
				{ MCreatorLeafiumautoshot.item, MCreatorLeafiumautoshot.EntityArrowCustom.class, 5.0, 5, 5, MobEffects.field_76436_u, MobEffects.field_76436_u },
				{ MCreatorLightiumautoshot.item, MCreatorLightiumautoshot.EntityArrowCustom.class, 5.199999999999999, 5, 6, MobEffects.field_188423_x,
						MobEffects.field_188423_x },
				{ MCreatorLSDautoshot.item, MCreatorLSDautoshot.EntityArrowCustom.class, 6.0, 5, 9, MobEffects.field_76431_k, MobEffects.field_76431_k } };
	}

	/** A player facing west (-x) who holds the gun in the main hand. */
	static EntityPlayerMP holding(World world, Item gun) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Yaw 90 points the player toward -x, which gives the bullet the (-3, 0, 0) motion
		// asserted later.
		player.field_70177_z = 90;
		// Slot 0 is a new player's selected hotbar slot, so this puts the gun in the main hand.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(gun, 1));
		return player;
	}

	static ItemStack useOneTick(EntityPlayerMP player) {
		ItemStack gun = player.func_184586_b(EnumHand.MAIN_HAND);
		// Starts the use, then runs one using tick with 72000 remaining, the full duration the
		// guns report, so this is the first tick of the use.
		gun.func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		gun.func_77973_b().onUsingTick(gun, player, 72000);
		return gun;
	}

	@Test
	void rightClickStartsTheUseWithThatHand() {
		for (Object[] g : guns) {
			EntityPlayerMP player = new EntityPlayerMP(new World(false));
			ItemStack gun = new ItemStack((Item) g[0], 1);
			// The gun sits in the off-hand slot and the click names OFF_HAND, showing that the
			// given hand is used rather than assumed.
			player.field_71071_by.field_184439_c.set(0, gun);
			ActionResult<ItemStack> result = ((Item) g[0]).func_77659_a(player.field_70170_p, player, EnumHand.OFF_HAND);
			assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
			assertSame(gun, result.func_188398_b());
			assertEquals(EnumHand.OFF_HAND, player.func_184600_cs());
			assertSame(gun, player.func_184607_cu());
			assertEquals(72000, ((Item) g[0]).func_77626_a(gun));
			assertSame(MCreatorMttc.tab, ((Item) g[0]).func_77640_w());
			assertEquals(1, ((Item) g[0]).func_77639_j());
		}
	}

	@Test
	void aServerTickWithAmmunitionFiresOneBullet() {
		for (Object[] g : guns) {
			World world = new World(false);
			EntityPlayerMP player = holding(world, (Item) g[0]);
			player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_191525_da, 1));
			ItemStack gun = useOneTick(player);
			// Exactly one entity must exist, so one tick fires one bullet and no more.
			assertEquals(1, world.field_72996_f.size());
			EntityArrow bullet = (EntityArrow) world.field_72996_f.get(0);
			assertSame(g[1], bullet.getClass());
			assertSame(player, bullet.field_70250_c);
			assertEquals(-3.0, bullet.field_70159_w, 1e-9);
			assertEquals(0.0, bullet.field_70181_x, 1e-9);
			assertEquals(0.0, bullet.field_70179_y, 1e-9);
			assertEquals((double) g[2], bullet.func_70242_d());
			assertEquals(g[3], bullet.field_70256_ap);
			assertTrue(bullet.func_174814_R());
			assertFalse(bullet.func_70241_g());
			assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
			assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b(), "the ammunition is used");
			assertEquals(1, gun.func_77960_j(), "the gun wears by 1");
			assertEquals("entity.arrow.shoot", world.playedSounds.get(0).func_187503_a().func_110623_a());
			assertNull(player.func_184600_cs(), "the use stops after each tick");
		}
	}

	@Test
	void withoutAmmunitionOnlyCreativeOrInfinityFires() {
		for (Object[] g : guns) {
			World world = new World(false);
			// With no ammunition and no creative mode, nothing spawns and no sound plays.
			useOneTick(holding(world, (Item) g[0]));
			assertTrue(world.field_72996_f.isEmpty());
			assertTrue(world.playedSounds.isEmpty());

			EntityPlayerMP creative = holding(world, (Item) g[0]);
			creative.field_71075_bZ.field_75098_d = true;
			creative.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_191525_da, 1));
			useOneTick(creative);
			// The creative player's bullet is the world's first entity, pickable only in creative,
			// and the ammunition stack keeps its count of 1.
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
			assertEquals(1, creative.field_71071_by.field_70462_a.get(5).func_190916_E(), "creative uses no ammunition");

			EntityPlayerMP infinity = holding(world, (Item) g[0]);
			// Infinity at level 1, with no ammunition anywhere, still fires, raising the entity
			// count from 1 to 2.
			infinity.func_184586_b(EnumHand.MAIN_HAND).func_77966_a(Enchantments.field_185312_x, 1);
			useOneTick(infinity);
			assertEquals(2, world.field_72996_f.size());

			// In a world built with true, even a creative player neither spawns a bullet nor
			// damages the gun.
			World client = new World(true);
			EntityPlayerMP onClient = holding(client, (Item) g[0]);
			onClient.field_71075_bZ.field_75098_d = true;
			assertEquals(0, useOneTick(onClient).func_77960_j());
			assertTrue(client.field_72996_f.isEmpty());
		}
	}

	@Test
	void bulletsHitTouchAndLeaveTheGround() throws Exception {
		for (Object[] g : guns) {
			World world = new World(false);
			// Builds bullets through their World constructor and turns reflection failures into
			// assertion errors, so the lambda fits Function.
			Function<World, EntityArrow> bullet = w -> {
				try {
					return (EntityArrow) ((Class<?>) g[1]).getConstructor(World.class).newInstance(w);
				} catch (ReflectiveOperationException e) {
					throw new AssertionError(e);
				}
			};
			EntityLivingBase target = new EntityPlayerMP(world);
			// The counter starts at 3, and the hit must leave it at 2.
			target.func_85034_r(3);
			EntityArrow hitting = bullet.apply(world);
			// getDeclaredMethod finds only methods declared on the bullet class itself, so each
			// bullet class must override this one.
			hitting.getClass().getDeclaredMethod("func_184548_a", EntityLivingBase.class).invoke(hitting, target);
			assertEquals(2, target.func_85035_bI());
			// Column 5 is the hit effect and column 6 the touch effect; null means the entity must
			// end with no effects at all.
			assertEffect(target, (Potion) g[5]);

			EntityPlayer toucher = new EntityPlayerMP(world);
			bullet.apply(world).func_70100_b_(toucher);
			assertEffect(toucher, (Potion) g[6]);

			EntityArrow stuck = bullet.apply(world);
			// A spawned bullet survives an update while flying; once the test sets the flag to
			// true, the next update removes it from the world list and field_70128_L becomes true.
			world.func_72838_d(stuck);
			stuck.func_70071_h_();
			assertTrue(world.field_72996_f.contains(stuck), "a flying bullet stays");
			stuck.field_70254_i = true;
			stuck.func_70071_h_();
			assertFalse(world.field_72996_f.contains(stuck));
			assertTrue(stuck.field_70128_L);
		}
	}

	/**
	 * Expects 100 ticks at amplifier 1, or, for a null potion, a completely empty effect list
	 * rather than merely the absence of that one effect.
	 */
	static void assertEffect(Entity entity, Potion potion) {
		EntityLivingBase living = (EntityLivingBase) entity;
		if (potion == null) {
			assertTrue(living.func_70651_bq().isEmpty());
			return;
		}
		assertEquals(100, living.func_70660_b(potion).func_76459_b());
		assertEquals(1, living.func_70660_b(potion).func_76458_c());
	}

	@Test
	void eachBulletIsRegisteredAndDrawnAsTheAmmunition() throws Exception {
		for (Object[] g : guns) {
			// The lookup name is "entitybullet" followed by the gun's registry path, so a gun's
			// bullet entry is tied to the gun's name.
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("better_things_to_craft",
					"entitybullet" + ((Item) g[0]).getRegistryName().func_110623_a()));
			assertSame(g[1], entry.getEntityClass());
			assertEquals(g[4], entry.networkId);
			// Every bullet has tracking range 64, and the network ids come from the table: 2 to 6,
			// then 9.
			assertEquals(64, entry.trackingRange);
			RenderSnowball<Entity> render = assertInstanceOf(RenderSnowball.class,
					Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(g[1]));
			// A bullet built in a world with true must render as the same ammunition item that the
			// firing tests load.
			Entity bullet = (Entity) ((Class<?>) g[1]).getConstructor(World.class).newInstance(new World(true));
			assertSame(Items.field_191525_da, render.func_177082_d(bullet).func_77973_b());
		}
	}
}
