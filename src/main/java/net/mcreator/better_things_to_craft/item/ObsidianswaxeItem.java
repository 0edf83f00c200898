/*
 * Registers a melee tool item whose right-click first runs the base item's use result and then
 * AluminiumswaxeRightClickedInAirProcedure, with the player under the key "entity". The private
 * ItemToolCustom base returns a flat 1 from func_150893_a for every block state. It wears one
 * point per block broken and two per entity hit, reports 2 from func_77619_b, and adds main-hand
 * attribute modifiers. initElements adds an anonymous subclass of it that holds the right-click
 * override.
 */
package net.mcreator.better_things_to_craft.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.better_things_to_craft.BetterThingsToCraftModElements;
import net.mcreator.better_things_to_craft.itemgroup.MttcItemGroup;
import net.mcreator.better_things_to_craft.procedures.AluminiumswaxeRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BetterThingsToCraftModElements.ModElement.Tag
public class ObsidianswaxeItem extends BetterThingsToCraftModElements.ModElement {
@ObjectHolder("better_things_to_craft:obsidianswaxe")
public static final Item block = null;
public ObsidianswaxeItem(BetterThingsToCraftModElements instance) {
super(instance, 27);
}

@Override
public void initElements() {
elements.items.add(() -> new ItemToolCustom() {
@Override
public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
// The base result is computed first and returned unchanged, so the procedure runs on every use and
// cannot alter the outcome. There is no side check, so it runs on whichever side calls this.
ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
{
Map<String, Object> $_dependencies = new HashMap<>();
$_dependencies.put("entity", entity);
AluminiumswaxeRightClickedInAirProcedure.executeProcedure($_dependencies);
}
return retval;
}
}.setRegistryName("obsidianswaxe"));
}
private static class ItemToolCustom extends Item {
protected ItemToolCustom() {
super(new Item.Properties().func_200916_a(MttcItemGroup.tab).func_200918_c(2000));
}
@Override
public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
// Returns 1 for every block state, so no block gets special handling.
return 1;
}
@Override
public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
// Breaking a block costs 1 point, while hitting an entity below costs 2; both pass the main-hand
// slot to the callback.
stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
return true;
}
@Override
public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
return true;
}
@Override
public int func_77619_b() {
return 2;
}
@Override
public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
// Modifiers are added only for MAINHAND, so every other slot gets the base map unchanged. Values
// use ADDITION: +2 on field_111264_e and -3.1 on field_188790_f.
Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
if (equipmentSlot == EquipmentSlotType.MAINHAND) {
multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3.1, AttributeModifier.Operation.ADDITION));
}
return multimap;
}
}
}
