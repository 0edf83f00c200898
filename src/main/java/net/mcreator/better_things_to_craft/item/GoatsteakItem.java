/*
 * Registers a food item in the vanilla food tab that stacks to 64 and is eaten like any other
 * food. Its supplier builds a fresh FoodItemCustom that names itself in its constructor.
 */
package net.mcreator.better_things_to_craft.item;

import net.mcreator.better_things_to_craft.BetterThingsToCraftModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BetterThingsToCraftModElements.ModElement.Tag
public class GoatsteakItem extends BetterThingsToCraftModElements.ModElement {
	@ObjectHolder("better_things_to_craft:goatsteak")
	public static final Item block = null;

	public GoatsteakItem(BetterThingsToCraftModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 15 with a saturation modifier of 0.3 restores 15 × 0.3 × 2 = 9 saturation.
			// Without the Food object set here, the item could not be eaten.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(15).func_221454_a(0.3f).func_221453_d()));
			// The name is set in the constructor, so the supplier in initElements returns the item
			// without chaining setRegistryName.
			setRegistryName("goatsteak");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// Makes the player use the eating animation while consuming it.
			return UseAction.EAT;
		}
	}
}
