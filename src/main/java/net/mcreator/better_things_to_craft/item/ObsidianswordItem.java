/*
 * Registers a SwordItem built from an inline IItemTier whose getters all return constants. Its
 * repair ingredient is one stack of Blocks.field_150343_Z. The values 3 and -2.4f are passed to
 * the SwordItem constructor with the mod's item group. The empty anonymous subclass adds no
 * behaviour and only receives the registry name.
 */
package net.mcreator.better_things_to_craft.item;

import java.util.function.Supplier;

import net.mcreator.better_things_to_craft.BetterThingsToCraftModElements;
import net.mcreator.better_things_to_craft.itemgroup.MttcItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterThingsToCraftModElements.ModElement.Tag
public class ObsidianswordItem extends BetterThingsToCraftModElements.ModElement {
@ObjectHolder("better_things_to_craft:obsidiansword")
public static final Item block = null;
public ObsidianswordItem(BetterThingsToCraftModElements instance) {
super(instance, 26);
}

@Override
public void initElements() {
// Each tier getter returns a fixed value, so every sword built from this supplier shares the same
// tier numbers.
elements.items.add(() -> new SwordItem(new IItemTier() {
public int func_200926_a() {
return 2000;
}

public float func_200928_b() {
return 4f;
}

public float func_200929_c() {
return 1f;
}

public int func_200925_d() {
return 0;
}

public int func_200927_e() {
return 2;
}

public Ingredient func_200924_f() {
return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
}
}, 3, -2.4f, new Item.Properties().func_200916_a(MttcItemGroup.tab)) {
}.setRegistryName("obsidiansword"));
}
}
