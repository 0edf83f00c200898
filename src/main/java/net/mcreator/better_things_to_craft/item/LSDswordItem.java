/*
 * Registers the lsdsword item as a plain SwordItem over an inline IItemTier. The tier's methods
 * return the constants 6000, 4f, 7f, 0 and 2, and its func_200924_f builds an Ingredient from one
 * LolSuperDomiunItem stack. The SwordItem constructor also receives 3, -2.4f and properties
 * placing it in the MttcItemGroup tab.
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
public class LSDswordItem extends BetterThingsToCraftModElements.ModElement {
	@ObjectHolder("better_things_to_craft:lsdsword")
	public static final Item block = null;
	public LSDswordItem(BetterThingsToCraftModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The empty anonymous body after the constructor adds no overrides, so the item behaves as
		// SwordItem does.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// LolSuperDomiunItem.block is read each time this method runs, not when the tier
				// is built, so it reflects the holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(LolSuperDomiunItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MttcItemGroup.tab)) {
		}.setRegistryName("lsdsword"));
	}
}
