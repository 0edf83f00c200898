/*
 * Registers a food item in ItemGroup.field_78039_h, stackable to 64, whose Food.Builder gets 8 and
 * 0.3f plus three flag calls, and whose use action is eating. The item is built by the supplier
 * added in initElements and named "pika", which must match the @ObjectHolder id for the static
 * field to be filled.
 */
package net.mcreator.better_things_to_craft.item;

import java.util.function.Supplier;

import net.mcreator.better_things_to_craft.BetterThingsToCraftModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BetterThingsToCraftModElements.ModElement.Tag
public class PikaItem extends BetterThingsToCraftModElements.ModElement {
@ObjectHolder("better_things_to_craft:pika")
public static final Item block = null;
public PikaItem(BetterThingsToCraftModElements instance) {
super(instance, 128);
}

@Override
public void initElements() {
elements.items.add(() -> new FoodItemCustom());
}
public static class FoodItemCustom extends Item {
public FoodItemCustom() {
// All food values are fixed here in the Properties; the class adds no further behaviour beyond the
// use action.
super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221455_b().func_221451_a().func_221453_d()));
setRegistryName("pika");
}
@Override
public UseAction func_77661_b(ItemStack stack) {
// EAT is returned for every stack, whatever its count or data.
return UseAction.EAT;
}
}
}
