/*
 * Registers a sword built on a tier defined inline and puts it in the mod's creative tab. The
 * sword is repaired with the bibranium item. Forge fills the ObjectHolder field with the
 * registered instance once registration has run, so the field reads null before that.
 */
package net.mcreator.better_things_to_craft.item;

import net.mcreator.better_things_to_craft.BetterThingsToCraftModElements;
import net.mcreator.better_things_to_craft.itemgroup.MttcItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterThingsToCraftModElements.ModElement.Tag
public class BibraniumswordItem extends BetterThingsToCraftModElements.ModElement {
	@ObjectHolder("better_things_to_craft:bibraniumsword")
	public static final Item block = null;

	public BibraniumswordItem(BetterThingsToCraftModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The lambda defers building the sword until the registry calls it. The sword adds its own
		// damage of 3 to the tier's 3f, giving 6. Its speed of -2.4 on a base of 4 gives an attack
		// speed of 1.6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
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
				// The ingredient is built each time the tier is asked for it, so
				// BibraniumItem.block is read after Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(BibraniumItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MttcItemGroup.tab)) {
		}.setRegistryName("bibraniumsword"));
	}
}
