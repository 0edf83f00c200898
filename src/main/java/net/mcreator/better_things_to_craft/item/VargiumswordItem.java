/*
 * Registers a sword whose tier is an anonymous IItemTier of fixed numbers, repaired with
 * VargiumItem.block. The values 3 and -2.4f are passed to SwordItem alongside the tier, and the
 * registry name must match the holder's path.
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
public class VargiumswordItem extends BetterThingsToCraftModElements.ModElement {
	@ObjectHolder("better_things_to_craft:vargiumsword")
	public static final Item block = null;
	public VargiumswordItem(BetterThingsToCraftModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			// VargiumItem.block is read when this method is called, so it picks up the holder
			// value once Forge has filled it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VargiumItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MttcItemGroup.tab)) {
		}.setRegistryName("vargiumsword"));
	}
}
