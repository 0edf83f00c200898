/*
 * Registers the axe item "stickyfingers", built on an inline IItemTier of fixed numbers (2500, 2f
 * and others) and repaired with one Items.field_185166_h. Using it runs the axe's normal use logic
 * first, then passes the player to PunchrighthhandProcedure under "entity".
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
public class StickyfingersItem extends BetterThingsToCraftModElements.ModElement {
	/**
	 * This field is left null until Forge fills it with the registered "stickyfingers" item.
	 */
	@ObjectHolder("better_things_to_craft:stickyfingers")
	public static final Item block = null;

	public StickyfingersItem(BetterThingsToCraftModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and every call builds a new tier object and a new axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 2f;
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
			// PunchrighthhandProcedure runs after the inherited use no matter what that use
			// returned. The method then hands back the inherited ActionResult as is.
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PunchrighthhandProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("stickyfingers"));
	}
}
