/*
 * Registers a general tool item with fixed behaviour. It returns 4 from func_150893_a for every
 * block state and accepts any block state whose harvest level is at most 3. It wears one point per
 * block broken or entity hit, and adds main-hand attribute modifiers. initElements builds an empty
 * anonymous subclass of the private ItemToolCustom only to set the registry name "obsidiantool",
 * which must match the @ObjectHolder id.
 */
package net.mcreator.better_things_to_craft.item;

import com.google.common.collect.Multimap;

import java.util.function.Supplier;

import net.mcreator.better_things_to_craft.BetterThingsToCraftModElements;
import net.mcreator.better_things_to_craft.itemgroup.MttcItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BetterThingsToCraftModElements.ModElement.Tag
public class ObsidiantoolItem extends BetterThingsToCraftModElements.ModElement {
@ObjectHolder("better_things_to_craft:obsidiantool")
public static final Item block = null;
public ObsidiantoolItem(BetterThingsToCraftModElements instance) {
super(instance, 30);
}

@Override
public void initElements() {
elements.items.add(() -> new ItemToolCustom() {
}.setRegistryName("obsidiantool"));
}
private static class ItemToolCustom extends Item {
protected ItemToolCustom() {
super(new Item.Properties().func_200916_a(MttcItemGroup.tab).func_200918_c(1000));
}

@Override
public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
if (equipmentSlot == EquipmentSlotType.MAINHAND) {
// Modifiers are added only in MAINHAND; in other slots the base map comes back unchanged. Values
// use ADDITION: +3 on field_111264_e and -3 on field_188790_f.
multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
}
return multimap;
}
@Override
public boolean func_150897_b(BlockState blockstate) {
// Compares with the state's Forge harvest level: a state at level 3 passes, and one at level 4
// fails.
return 3 >= blockstate.getHarvestLevel();
}
@Override
public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
return 4f;
}
@Override
public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
// Hitting an entity and breaking a block each cost exactly one point, and the callback receives
// the main-hand slot.
stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
return true;
}
@Override
public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
return true;
}
@Override
public int func_77619_b() {
return 2;
}
}
}
