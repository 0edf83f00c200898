/*
 * Registers one axe item, "lsdp", whose tier is an anonymous IItemTier of constants with a repair
 * ingredient of one Items.field_185166_h. Its right-click override keeps the axe's own handling
 * and then runs PunchrighthhandProcedure with the player.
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
public class StarplatinumItem extends BetterThingsToCraftModElements.ModElement {
	/**
	 * Forge injects the item registered under "lsdp" into this field, and it is null before that.
	 */
	@ObjectHolder("better_things_to_craft:lsdp")
	public static final Item block = null;

	public StarplatinumItem(BetterThingsToCraftModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The tier and item are created only when the supplier runs. The values 1f and 11f go to
		// AxeItem's constructor along with the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 4.5f;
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
			// The superclass result is saved first and returned unchanged, so the procedure runs
			// on every call but cannot change the outcome of the use.
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PunchrighthhandProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("lsdp"));
	}
}
