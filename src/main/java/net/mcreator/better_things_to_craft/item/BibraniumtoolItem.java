/*
 * Registers a tool with 1500 durability that works like a pickaxe of any material. It can harvest
 * any block whose harvest level is 4 or lower and mines every block at speed 4. Held in the main
 * hand, it adds fixed attack damage and attack speed modifiers. It loses one point of durability
 * for each hit or each block it breaks.
 */
package net.mcreator.better_things_to_craft.item;

import com.google.common.collect.Multimap;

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
public class BibraniumtoolItem extends BetterThingsToCraftModElements.ModElement {
	@ObjectHolder("better_things_to_craft:bibraniumtool")
	public static final Item block = null;

	public BibraniumtoolItem(BetterThingsToCraftModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass only lets setRegistryName be chained onto the new item
		// inside the deferred supplier.
		elements.items.add(() -> new ToolItemCustom() {
		}.setRegistryName("bibraniumtool"));
	}

	private static class ToolItemCustom extends Item {
		protected ToolItemCustom() {
			// Setting max damage to 1500 makes the item damageable and caps its stack at one.
			super(new Item.Properties().func_200916_a(MttcItemGroup.tab).func_200918_c(1500));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The super map is kept, and modifiers are added only for the main hand, so other
			// slots get no bonus. With a player's base attack damage of 1 and attack speed of 4,
			// holding this gives 1+3=4 damage and 4-3=1 attack speed.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState state) {
			// The check passes for every block with harvest level 4 or below. That includes -1,
			// which blocks that need no tool report.
			return 4 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns speed 4 for every block, with no material or tool-type check, so even blocks
			// meant for other tools mine at this rate.
			return 4f;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Costs one durability per hit. When the stack breaks, the callback plays the break
			// animation for the main hand. Returning true counts the hit as handled.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking any block costs one durability, including blocks that break instantly.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}
	}
}
