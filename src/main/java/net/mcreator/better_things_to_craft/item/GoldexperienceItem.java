/*
 * Registers an axe with 3500 durability that passes the player to a right-click procedure after
 * vanilla handling. The procedure is the same one the crazydiamond axe uses, so both items trigger
 * it the same way.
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
public class GoldexperienceItem extends BetterThingsToCraftModElements.ModElement {
	@ObjectHolder("better_things_to_craft:goldexperience")
	public static final Item block = null;

	public GoldexperienceItem(BetterThingsToCraftModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// AxeItem adds 1f to the tier's 3f, giving 4 damage. The speed of 11f raises the base
		// attack speed of 4 to 15.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Repairs use the same vanilla item as the crazydiamond axe.
				return Ingredient.func_193369_a(new ItemStack(Items.field_185166_h, 1));
			}
		}, 1f, 11f, new Item.Properties().func_200916_a(MttcItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The procedure runs after vanilla handling and cannot change the returned result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PunchrighthhandProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("goldexperience"));
	}
}
