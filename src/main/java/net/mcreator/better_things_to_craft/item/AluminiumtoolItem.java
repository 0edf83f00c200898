/*
 * Registers one tool item named "aluminiumtool", built from a private Item subclass. Its overrides
 * add two main-hand attribute modifiers, accept only blocks whose harvest level is at most 1, and
 * return a fixed 5 from func_150893_a. After each hit or block callback they pass 1 to
 * func_222118_a. initElements only queues a supplier, so the item is built when the element list
 * is consumed, and the ObjectHolder field is bound afterwards from the matching registry name.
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
public class AluminiumtoolItem extends BetterThingsToCraftModElements.ModElement {

	@ObjectHolder("better_things_to_craft:aluminiumtool")
	public static final Item block = null;

	public AluminiumtoolItem(BetterThingsToCraftModElements instance) {
		super(instance, 24);

	}

	@Override
	public void initElements() {
		// The supplier builds an empty anonymous subclass and names it "aluminiumtool". The name
		// must equal the path in the ObjectHolder annotation on block for that field to be bound.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("aluminiumtool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MttcItemGroup.tab).func_200918_c(100));

		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main-hand slot gets extra entries; any other slot returns the parent map
			// unchanged. Both modifiers are additions: +3 on the first attribute and -3 on the
			// second.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState blockIn) {
			// The comparison is inclusive, so harvest levels -1, 0 and 1 give true and level 2 or
			// higher gives false.
			return 1 >= blockIn.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 5;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The hit and block callbacks both pass a cost of 1 and return true. The lambda
			// receives the holder and is given MAINHAND as the slot.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
			itemstack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

	}

}
