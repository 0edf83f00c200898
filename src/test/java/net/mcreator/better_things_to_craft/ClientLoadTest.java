/*
 * Loads the mod once on the client side through Host.load, then only reads what that load left in
 * registries and static fields: the proxy, the OBJ loader domain, an inventory model per item, the
 * mod's tab and icon, the settings of seventeen named blocks and the falling light block. concat
 * joins both name lists so one loop covers every block, while PICKAXE_1 decides which expect a
 * pickaxe rule.
 */
package net.mcreator.better_things_to_craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Host;

class ClientLoadTest {
	/**
	 * Blocks expected to need a pickaxe at level 1; every name in OTHER expects no tool and the -1
	 * that Block keeps when setHarvestLevel is never called.
	 */
	static final List<String> PICKAXE_1 = List.of("aguniumblock", "alblo", "aluminiumore", "appgrafical", "bibraniumblock", "externalcode", "hardiamond", "internalcode",
			"leafiumblock", "lightiumblock", "lsdblock");
	static final List<String> OTHER = List.of("amulet", "app", "detectionblock", "fleshblock", "oceanlight", "script");

	@BeforeAll
	static void load() throws Exception {
		Host.load(Side.CLIENT);
	}

	@Test
	void clientProxyAddsTheObjDomainAndEveryItemHasItsInventoryModel() {
		assertInstanceOf(ClientProxybetter_things_to_craft.class, better_things_to_craft.proxy);
		assertNotNull(better_things_to_craft.instance);
		assertTrue(OBJLoader.INSTANCE.domains.contains("better_things_to_craft"));
		// Block items are in this loop too, so a block whose item got no model fails here.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.customModels.get(item));
	}

	@Test
	void tabShowsAluminiumWithoutSearchBar() {
		assertEquals("tabmttc", MCreatorMttc.tab.func_78013_b());
		assertSame(MCreatorAluminium.item, MCreatorMttc.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorMttc.tab.hasSearchBar());
		assertSame(MCreatorMttc.tab, MCreatorAluminium.item.func_77640_w());
	}

	@Test
	void eachBlockIsRegisteredWithItsItemFormInTheTab() {
		for (String name : concat()) {
			Block block = ForgeRegistries.BLOCKS.getValue(new net.minecraft.util.ResourceLocation("better_things_to_craft", name));
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			// The cast throws instead of failing an assertion if a name's item is not an
			// ItemBlock; the name given as message tells which block failed the checks.
			assertSame(block, ((ItemBlock) item).func_179223_d(), name);
			assertSame(item, Item.func_150898_a(block), name);
			assertSame(MCreatorMttc.tab, item.func_77640_w(), name);
			assertEquals(name, block.field_149770_b);
			assertEquals(1f, block.field_149782_v, name);
			// Block stores resistance as three times the value given, so 30 matches a value of 10;
			// hardness 1 only lifts resistance to at least 5, so it changes nothing in either call
			// order.
			assertEquals(30f, block.field_149781_w, name);
			assertEquals(PICKAXE_1.contains(name) ? "pickaxe" : null, block.harvestTool, name);
			assertEquals(PICKAXE_1.contains(name) ? 1 : -1, block.harvestLevel, name);
		}
	}

	@Test
	void oceanlightFallsAndGivesLight() {
		assertInstanceOf(BlockFalling.class, MCreatorOceanlight.block);
		// Written as a cast to mirror func_149715_a, which truncates 15 times the light value: 15
		// × 0.58 is about 8.7, so the level is 8.
		assertEquals((int) (15 * 0.58f), MCreatorOceanlight.block.field_149784_t);
		assertNull(MCreatorOceanlight.block.harvestTool);
		assertEquals(0, MCreatorAguniumblock.block.field_149784_t);
	}

	static List<String> concat() {
		return java.util.stream.Stream.concat(PICKAXE_1.stream(), OTHER.stream()).toList();
	}
}
