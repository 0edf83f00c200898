/*
 * Registers one hand-held item through the mod's element system: initElements queues a supplier,
 * and Forge later fills the static holder with the registered instance. The item adds main-hand
 * attribute modifiers, accepts blocks by harvest level, and calls func_222118_a on its stack after
 * hits and after block callbacks.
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
public class VargiumtoolItem extends BetterThingsToCraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so the path must match the
	 * registry name given in initElements.
	 */
	@ObjectHolder("better_things_to_craft:vargiumtool")
	public static final Item block = null;
	public VargiumtoolItem(BetterThingsToCraftModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs, so MttcItemGroup.tab must already be set
		// by then or the item is created with no group.
		elements.items.add((Supplier<Item>) () -> new ItemToolCustom() {
		}.setRegistryName("vargiumtool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MttcItemGroup.tab).func_200918_c(2500));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand adds +3.0 to one attribute and -3.0 to the other, both as flat
			// additions; every other slot returns the inherited map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 3.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
		public boolean func_150897_b(BlockState blockIn) {
			// Harvest level 6 or below passes: a block at level 3 gives true, one at level 7 gives
			// false.
			return 6 >= blockIn.getHarvestLevel();
		}
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 4;
		}
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
			itemstack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}
	}
}
