/*
 * Loads the mod on the client once and checks three furnace recipes for output item, count one and
 * experience, and that the four foods share every setting except the first value, which differs
 * per food.
 */
package net.mcreator.better_things_to_craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.relauncher.Side;
import standin.Host;

class FoodAndSmeltingTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(Side.CLIENT);
	}

	@Test
	void eachRecipeGivesItsOutputAndExperience() {
		assertSmelts(new ItemStack(MCreatorAluminiumore.block, 1), MCreatorAluminium.item, 5f);
		assertSmelts(new ItemStack(MCreatorRawgoat.item, 1), MCreatorGoatsteak.item, 1f);
		assertSmelts(new ItemStack(MCreatorRawpika.item, 1), MCreatorPika.item, 1f);
		// The cooked pika is not a furnace input, so the lookup must give a stack for which
		// func_190926_b is true rather than a further product.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorPika.item, 1)).func_190926_b());
	}

	@Test
	void foodsHaveTheirValues() {
		assertFood(MCreatorGoatsteak.item, 15);
		assertFood(MCreatorRawgoat.item, 3);
		assertFood(MCreatorPika.item, 8);
		assertFood(MCreatorRawpika.item, 3);
		assertEquals("goatsteak", MCreatorGoatsteak.item.field_77774_bZ);
	}

	static void assertSmelts(ItemStack input, Item output, float xp) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
		assertSame(output, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		// Experience is looked up by the result stack, not the input, and the float is compared
		// with no tolerance, so 5f must match exactly.
		assertEquals(xp, FurnaceRecipes.func_77602_a().func_151398_b(result));
	}

	static void assertFood(Item item, int points) {
		ItemStack stack = new ItemStack(item, 1);
		ItemFood food = (ItemFood) item;
		assertEquals(points, food.func_150905_g(stack), item.getRegistryName().toString());
		// All four foods expect the same 0.3, false flag, EAT action, field_78039_h tab and 64;
		// only the first check names the food that failed.
		assertEquals(0.3f, food.func_150906_h(stack));
		assertFalse(food.func_77845_h());
		assertEquals(EnumAction.EAT, item.func_77661_b(stack));
		assertSame(CreativeTabs.field_78039_h, item.func_77640_w());
		assertEquals(64, item.func_77639_j());
	}
}
