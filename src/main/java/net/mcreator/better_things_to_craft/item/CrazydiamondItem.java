/*
 * Registers an axe that runs a procedure on every right-click in the air. The procedure gets only
 * the player who used it. The tier sets 2000 durability, harvest level 0 and enchantability 2, and
 * the axe is repaired with a vanilla item.
 */
package net.mcreator.better_things_to_craft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.better_things_to_craft.BetterThingsToCraftModElements;
import net.mcreator.better_things_to_craft.itemgroup.MttcItemGroup;
import net.mcreator.better_things_to_craft.procedures.PunchrighthhandProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BetterThingsToCraftModElements.ModElement.Tag
public class CrazydiamondItem extends BetterThingsToCraftModElements.ModElement {
	@ObjectHolder("better_things_to_craft:crazydiamond")
	public static final Item block = null;

	public CrazydiamondItem(BetterThingsToCraftModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// AxeItem adds its own 1f of damage to the tier's 1.5f, giving 2.5. Its speed of 11f on a
		// base of 4 gives an attack speed of 15.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_185166_h, 1));
			}
		}, 1f, 11f, new Item.Properties().func_200916_a(MttcItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The vanilla right-click runs first, and its result is returned unchanged. The
				// procedure therefore cannot change whether the use succeeded.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure looks its inputs up by key, so the player must be stored under
				// exactly "entity".
				$_dependencies.put("entity", entity);
				PunchrighthhandProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("crazydiamond"));
	}
}
