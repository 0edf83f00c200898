/*
 * Registers the held tool "sunkenshovel", built on a private Item subclass. The subclass adds
 * main-hand attribute modifiers, limits harvesting to blocks whose harvest level is 2 or lower,
 * and loses durability on hits and block breaks. The registered instance also overrides the
 * per-tick inventory callback, so SunkenShovelToolInHandTickProcedure receives the holding entity
 * only while the selected flag is true.
 */
package net.mcreator.better_things_to_craft.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.better_things_to_craft.BetterThingsToCraftModElements;
import net.mcreator.better_things_to_craft.itemgroup.MttcItemGroup;
import net.mcreator.better_things_to_craft.procedures.SunkenShovelToolInHandTickProcedure;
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
public class SunkenShovelItem extends BetterThingsToCraftModElements.ModElement {
	@ObjectHolder("better_things_to_craft:sunkenshovel")
	public static final Item block = null;

	public SunkenShovelItem(BetterThingsToCraftModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The inherited tick runs on every call, but the procedure runs only when the
				// selected flag is true, with a new map each time.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SunkenShovelToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("sunkenshovel"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The properties set the mod's tab and pass 100 to func_200918_c.
			super(new Item.Properties().func_200916_a(MttcItemGroup.tab).func_200918_c(100));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Both modifiers use ADDITION and apply to MAINHAND only, adding 5 to the first
			// attribute and -2 to the second. Every other slot gets the superclass map back
			// untouched.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 5d, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState state) {
			// Returns true when the block's harvest level is 2 or lower. For example, level 2
			// passes and level 3 fails.
			return 2 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 6f whatever the block state.
			return 6f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit costs one durability point. When the stack breaks, the callback passes
			// MAINHAND to the attacker's func_213361_c.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking any block costs one point, with no check on the block's type.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 4;
		}
	}
}
