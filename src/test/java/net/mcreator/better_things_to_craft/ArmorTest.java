/*
 * Checks the armor sets through their registered items: registration data such as materials, slots
 * and tabs, then the set bonuses produced when a worn helmet is ticked. Finally it checks that
 * every helmet tick procedure grants nothing without an entity. The mod is loaded once on the
 * client side, and items are looked up by registry name. tickWorn builds and ticks a player whose
 * effects assertEffect then inspects, and all players share one world.
 */
package net.mcreator.better_things_to_craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Host;

class ArmorTest {
	/**
	 * Shared by every test and built with false, the opposite of the flag AutoshotTest uses for
	 * its client world.
	 */
	static final World WORLD = new World(false);

	@BeforeAll
	static void load() throws Exception {
		// Runs registration once, so item() and the static item fields of the MCreator classes
		// hold real instances.
		Host.load(Side.CLIENT);
	}

	static Item item(String name) {
		// The boots check below expects this lookup to return null for a name that was never
		// registered.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("better_things_to_craft", name));
	}

	/** A player wearing the given pieces, helmet first and each worn by a hit, whose worn helmet the game then ticks. */
	static EntityPlayerMP tickWorn(Item... pieces) {
		EntityPlayerMP player = new EntityPlayerMP(WORLD);
		for (Item piece : pieces) {
			ItemStack stack = new ItemStack(piece, 1);
			stack.func_77964_b(1);
			// Each piece lands at its own slot's armor index, so argument order does not matter; a
			// piece that is not ItemArmor fails the cast.
			player.field_71071_by.field_70460_b.set(((ItemArmor) piece).field_77881_a.func_188454_b(), stack);
		}
		ItemStack helmet = player.field_71071_by.field_70460_b.get(EntityEquipmentSlot.HEAD.func_188454_b());
		// Only the worn HEAD stack is ticked, so every call must include a helmet.
		helmet.func_77973_b().onArmorTick(WORLD, player, helmet);
		return player;
	}

	/**
	 * Fails when the effect is absent, lasts a different number of ticks, or has an amplifier
	 * other than 1, and labels each failure with the potion.
	 */
	static void assertEffect(EntityPlayerMP player, Potion potion, int duration) {
		PotionEffect effect = player.func_70660_b(potion);
		assertNotNull(effect, potion.toString());
		assertEquals(duration, effect.func_76459_b(), potion.toString());
		assertEquals(1, effect.func_76458_c(), potion.toString());
	}

	@Test
	void eachSetIsRegisteredWithItsPiecesAndMaterial() {
		// prefix, durability factor, reductions from the feet up, enchantability, toughness, equip sound
		Object[][] sets = { { "aguniuma", 10, new int[] { 8, 11, 13, 8 }, 9, 5f, null }, { "aluminiumar", 10, new int[] { 2, 4, 5, 2 }, 9, 0f, "block.anvil.place" },
				{ "bibraniuma", 10, new int[] { 5, 8, 10, 5 }, 9, 3.5f, null }, { "harddiamondar", 10, new int[] { 4, 7, 9, 4 }, 10, 3f, null },
				{ "leafiuma", 10, new int[] { 6, 9, 11, 6 }, 9, 4f, null }, { "lightiuma", 10, new int[] { 6, 9, 11, 6 }, 9, 4.5f, null },
				{ "lols", 10, new int[] { 10, 13, 15, 10 }, 9, 5f, null }, { "obsidian", 10, new int[] { 4, 7, 9, 4 }, 10, 2.5f, null },
				{ "vargiuma", 10, new int[] { 7, 10, 12, 7 }, 9, 5f, null }, { "standar11", 25, new int[] { 12, 15, 17, 12 }, 9, 5f, null } };
		// For example, aguniuma expects material name AGUNIUMA, a reduction of 8 on the feet and
		// 13 on the chest, and 110 helmet durability (factor 10 times 11). standar11's factor of
		// 25 gives 275.
		for (Object[] set : sets) {
			String prefix = (String) set[0];
			ItemArmor.ArmorMaterial material = ((ItemArmor) item(prefix + "helmet")).func_82812_d();
			assertEquals(prefix.toUpperCase(), material.name());
			// Reductions are indexed by each slot's own index, which matches the feet-first order
			// of the table rows.
			for (EntityEquipmentSlot slot : List.of(EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD))
				assertEquals(((int[]) set[2])[slot.func_188454_b()], material.func_78044_b(slot), prefix);
			assertEquals(11 * (int) set[1], item(prefix + "helmet").func_77612_l(), prefix);
			assertEquals(set[3], material.func_78045_a(), prefix);
			assertEquals(set[4], material.func_189416_e(), prefix);
			// A material without an equip sound must yield null; otherwise the sound's resource
			// path is compared, such as block.anvil.place for aluminiumar.
			assertEquals(set[5], material.func_185017_b() == null ? null : material.func_185017_b().func_187503_a().func_110623_a(), prefix);
		}
		// Covers all twenty prefixes, including the ten standar sets that the first table does not
		// list.
		for (String prefix : List.of("aguniuma", "aluminiumar", "bibraniuma", "harddiamondar", "leafiuma", "lightiuma", "lols", "obsidian", "vargiuma",
				"standar", "standar2", "standar3", "standar4", "standar5", "standar6", "standar7", "standar8", "standar9", "standar10", "standar11")) {
			Map<String, EntityEquipmentSlot> pieces = Map.of("helmet", EntityEquipmentSlot.HEAD, "body", EntityEquipmentSlot.CHEST, "legs",
					EntityEquipmentSlot.LEGS, "boots", EntityEquipmentSlot.FEET);
			for (Map.Entry<String, EntityEquipmentSlot> piece : pieces.entrySet()) {
				ItemArmor armor = (ItemArmor) item(prefix + piece.getKey());
				// The standar sets have no boots, so their lookup must return null and the
				// remaining checks are skipped.
				if (prefix.startsWith("standar") && piece.getKey().equals("boots")) {
					assertNull(armor, prefix);
					continue;
				}
				assertEquals(piece.getValue(), armor.field_77881_a, prefix + piece.getKey());
				// standar11 is the one set its element leaves out of every tab
				assertSame(prefix.equals("standar11") ? null : MCreatorMttc.tab, armor.func_77640_w(), prefix + piece.getKey());
				// All four pieces must share the helmet's very material object, not just an equal
				// one.
				assertSame(((ItemArmor) item(prefix + "helmet")).func_82812_d(), armor.func_82812_d());
				assertEquals(1, armor.func_77639_j());
			}
		}
	}

	@Test
	void aFullSetGivesItsEffectAndThreePiecesGiveNone() {
		Object[][] sets = { { "aguniuma", MobEffects.field_76429_m }, { "bibraniuma", MobEffects.field_76420_g }, { "harddiamondar", MobEffects.field_76422_e },
				{ "leafiuma", MobEffects.field_76428_l }, { "lightiuma", MobEffects.field_76439_r }, { "obsidian", MobEffects.field_76426_n },
				{ "vargiuma", MobEffects.field_76424_c } };
		// Each of the seven sets must grant exactly one effect for 5 ticks at amplifier 1 when
		// complete. Body, legs and boots are then left out in turn, three runs per set, and each
		// of those runs must leave no effects at all.
		for (Object[] set : sets) {
			String prefix = (String) set[0];
			Item helmet = item(prefix + "helmet"), body = item(prefix + "body"), legs = item(prefix + "legs"), boots = item(prefix + "boots");
			EntityPlayerMP full = tickWorn(helmet, body, legs, boots);
			assertEffect(full, (Potion) set[1], 5);
			assertEquals(1, full.func_70651_bq().size(), prefix);
			// The helmet is never removed, because tickWorn needs it to start the tick.
			for (Item missing : List.of(body, legs, boots)) {
				List<Item> worn = new java.util.ArrayList<>(List.of(helmet, body, legs, boots));
				worn.remove(missing);
				assertTrue(tickWorn(worn.toArray(new Item[0])).func_70651_bq().isEmpty(), prefix + " without " + missing.getRegistryName());
			}
		}
	}

	@Test
	void aPieceInTheMainInventoryCountsTowardTheSet() {
		EntityPlayerMP player = new EntityPlayerMP(WORLD);
		// Boots go in main inventory slot 7 instead of an armor slot, while legs, body and helmet
		// use armor indices 1 to 3, and the effect must still appear.
		player.field_71071_by.field_70462_a.set(7, new ItemStack(MCreatorAguniuma.boots, 1));
		player.field_71071_by.field_70460_b.set(1, new ItemStack(MCreatorAguniuma.legs, 1));
		player.field_71071_by.field_70460_b.set(2, new ItemStack(MCreatorAguniuma.body, 1));
		ItemStack helmet = new ItemStack(MCreatorAguniuma.helmet, 1);
		player.field_71071_by.field_70460_b.set(3, helmet);
		// The helmet's tick is called directly because tickWorn only fills armor slots.
		MCreatorAguniuma.helmet.onArmorTick(WORLD, player, helmet);
		assertEffect(player, MobEffects.field_76429_m, 5);
	}

	@Test
	void helmetsAloneGiveTheirEffects() {
		// A lone aluminiumar helmet grants one 5-tick effect, and a lone lols helmet grants nine.
		// The size check then rules out any extras.
		assertEffect(tickWorn(MCreatorAluminiumar.helmet), MobEffects.field_188425_z, 5);
		EntityPlayerMP lols = tickWorn(MCreatorLols.helmet);
		List<Potion> lolsEffects = List.of(MobEffects.field_188425_z, MobEffects.field_76426_n, MobEffects.field_76422_e, MobEffects.field_76424_c,
				MobEffects.field_76428_l, MobEffects.field_76439_r, MobEffects.field_76420_g, MobEffects.field_76427_o, MobEffects.field_76429_m);
		for (Potion potion : lolsEffects)
			assertEffect(lols, potion, 5);
		assertEquals(lolsEffects.size(), lols.func_70651_bq().size());
		// Each of the eleven standar helmets must grant those nine effects plus one more, ten in
		// all, each lasting 20 ticks instead of 5.
		for (String prefix : List.of("standar", "standar2", "standar3", "standar4", "standar5", "standar6", "standar7", "standar8", "standar9", "standar10",
				"standar11")) {
			EntityPlayerMP player = tickWorn(item(prefix + "helmet"));
			for (Potion potion : lolsEffects)
				assertEffect(player, potion, 20);
			assertEffect(player, MobEffects.field_76430_j, 20);
			assertEquals(lolsEffects.size() + 1, player.func_70651_bq().size(), prefix);
		}
	}

	@Test
	void aProcedureWithoutEntityAppliesNothing() throws Exception {
		// a player holding every full set, handed over under another key than "entity"
		EntityPlayerMP player = new EntityPlayerMP(WORLD);
		// Pieces fill slots 0 to 27 in order, four per set, so effects would appear if a procedure
		// took the player from the "player" key.
		int slot = 0;
		for (String prefix : List.of("aguniuma", "bibraniuma", "harddiamondar", "leafiuma", "lightiuma", "obsidian", "vargiuma"))
			for (String piece : List.of("helmet", "body", "legs", "boots"))
				player.field_71071_by.field_70462_a.set(slot++, new ItemStack(item(prefix + piece), 1));
		// Map.of rejects null values, so the null entry is added afterwards with put.
		HashMap<String, Object> nullEntity = new HashMap<>(Map.of("player", player));
		nullEntity.put("entity", null);
		List<Class<?>> procedures = List.of(MCreatorAguniumaHelmetTickEvent.class, MCreatorAluminiumarHelmetTickEvent.class,
				MCreatorBibraniumaHelmetTickEvent.class, MCreatorHarddiamondarHelmetTickEvent.class, MCreatorLeafiumaHelmetTickEvent.class,
				MCreatorLightiumaHelmetTickEvent.class, MCreatorLolsHelmetTickEvent.class, MCreatorObsidianHelmetTickEvent.class,
				MCreatorStandHelmetTickEvent.class, MCreatorVargiumaHelmetTickEvent.class);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Stderr is captured with autoflush so the messages can be counted, and the finally block
		// restores the real stream even when an invocation throws.
		System.setErr(new PrintStream(printed, true));
		try {
			// Ten procedures times three maps gives thirty calls: an empty map, one holding only
			// "player", and one with "entity" mapped to null.
			for (Class<?> procedure : procedures)
				for (HashMap<String, Object> dependencies : List.of(new HashMap<String, Object>(), new HashMap<String, Object>(Map.of("player", player)), nullEntity))
					procedure.getMethod("executeProcedure", HashMap.class).invoke(null, dependencies);
		} finally {
			System.setErr(err);
		}
		assertTrue(player.func_70651_bq().isEmpty());
		// split with limit -1 keeps trailing empty strings, so the number of pieces minus one is
		// the message count even when a message ends the output; three messages give four pieces.
		// The closing "!" stops a class name that prefixes another from matching its messages.
		for (Class<?> procedure : procedures)
			assertEquals(3, printed.toString().split("Failed to load dependency entity for procedure " + procedure.getSimpleName() + "!", -1).length - 1,
					procedure.getSimpleName());
	}
}
