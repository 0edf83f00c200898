/*
 * Registers "thehungerknife", a held item built on a private Item subclass. It adds main-hand
 * modifiers of -1 and 11, returns a constant 1f from func_150893_a for every block, and costs 2
 * durability per hit and 1 per block broken. During the inventory tick,
 * ThehungerknifeToolInHandTickProcedure runs with the holding entity only while the selected flag
 * is true.
 */
package net.mcreator.better_things_to_craft.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.better_things_to_craft.BetterThingsToCraftModElements;
import net.mcreator.better_things_to_craft.itemgroup.MttcItemGroup;
import net.mcreator.better_things_to_craft.procedures.ThehungerknifeToolInHandTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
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
public class ThehungerknifeItem extends BetterThingsToCraftModElements.ModElement {
	@ObjectHolder("better_things_to_craft:thehungerknife")
	public static final Item block = null;

	public ThehungerknifeItem(BetterThingsToCraftModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The inherited tick always runs first, and the procedure is then gated on
				// selected.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ThehungerknifeToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("thehungerknife"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The properties chain sets the mod tab and passes 0 to func_200918_c.
			super(new Item.Properties().func_200916_a(MttcItemGroup.tab).func_200918_c(0));
		}

		/**
		 * Returns 1f regardless of the block state.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// One point is lost per block broken. When the stack breaks, MAINHAND goes to the
			// entity's func_213361_c.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit costs two points, twice the cost of breaking a block.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns a fixed 10 for every stack.
			return 10;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only MAINHAND gains the two ADDITION modifiers, -1 on the first attribute and 11 on
			// the second. Any other slot returns the inherited map as is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", -1d, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 11, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
