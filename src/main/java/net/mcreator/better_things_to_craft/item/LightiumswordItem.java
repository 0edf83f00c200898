/*
 * Registers a single SwordItem named lightiumsword, built from an anonymous IItemTier and the
 * constructor values 3 and -2.4f; Forge injects it into block after registration.
 */
package net.mcreator.better_things_to_craft.item;

import net.mcreator.better_things_to_craft.BetterThingsToCraftModElements;
import net.mcreator.better_things_to_craft.itemgroup.MttcItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

@BetterThingsToCraftModElements.ModElement.Tag
public class LightiumswordItem extends BetterThingsToCraftModElements.ModElement {
	@ObjectHolder("better_things_to_craft:lightiumsword")
	public static final Item block = null;
	public LightiumswordItem(BetterThingsToCraftModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call builds a new tier along with a new
		// sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				// Reads LightiumItem.block only when called, so that field must already be
				// injected; before registration it is null.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(LightiumItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MttcItemGroup.tab)) {
		}.setRegistryName("lightiumsword"));
	}
}
