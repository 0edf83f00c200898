/*
 * Registers a heavy sword with its own item class. It mines every block at bare-hand speed.
 * Breaking a block costs one durability and a hit costs two. Held in the main hand, it adds large
 * attack damage and speed modifiers. An anonymous subclass adds a procedure that receives the
 * holder on every tick the sword is the selected item.
 */
package net.mcreator.better_things_to_craft.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.better_things_to_craft.BetterThingsToCraftModElements;
import net.mcreator.better_things_to_craft.itemgroup.MttcItemGroup;
import net.mcreator.better_things_to_craft.procedures.GrandswordToolInHandTickProcedure;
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
public class GrandswordItem extends BetterThingsToCraftModElements.ModElement {
	@ObjectHolder("better_things_to_craft:grandsword")
	public static final Item block = null;

	public GrandswordItem(BetterThingsToCraftModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The anonymous subclass keeps all of ToolItemCustom and only adds the in-hand tick. The
		// super call keeps vanilla inventory ticking.
		elements.items.add(() -> new ToolItemCustom() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure runs only while this stack is the selected item, not while it sits
				// elsewhere in the inventory.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GrandswordToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("grandsword"));
	}

	private static class ToolItemCustom extends Item {
		protected ToolItemCustom() {
			// Properties are set once here, for the anonymous subclass built in initElements.
			super(new Item.Properties().func_200916_a(MttcItemGroup.tab).func_200918_c(0));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// A speed of 1 for every block, the same as an empty hand, so the sword gives no
			// mining speed-up.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit costs two durability against one for a broken block, so fighting wears the
			// sword twice as fast as mining.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// An enchantability of 10 gives better enchanting-table offers than the bibranium
			// tool's 2.
			return 10;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Modifiers are added only for the main hand. On a player's base damage of 1 and
			// attack speed of 4, this gives 1+8=9 damage and 4-2.8=1.2 attack speed.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2.8, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
