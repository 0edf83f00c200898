/*
 * Registers one item, lsdswaxe, built from a private Item subclass with a fixed speed value,
 * per-use stack calls and main-hand attribute modifiers. initElements queues a supplier. When that
 * supplier runs, it builds an anonymous subclass whose func_77659_a runs the inherited logic
 * first, then hands the acting player to AluminiumswaxeRightClickedInAirProcedure, and returns the
 * inherited result unchanged. Forge fills the static holder field once an item with that registry
 * name is registered.
 */
package net.mcreator.better_things_to_craft.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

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
public class LSDswaxeItem extends BetterThingsToCraftModElements.ModElement {
	/**
	 * Forge injects the registered item here, so the field stays null until registration has
	 * completed.
	 */
	@ObjectHolder("better_things_to_craft:lsdswaxe")
	public static final Item block = null;
	public LSDswaxeItem(BetterThingsToCraftModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// A lambda is queued, so the item object is created only when the supplier is invoked, not
		// while initElements runs.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {

				// The inherited result is captured before the procedure runs, so the procedure
				// cannot change what is returned.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The procedure receives only the "entity" key.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AluminiumswaxeRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("lsdswaxe"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MttcItemGroup.tab).func_200918_c(6000));
		}

		/**
		 * Returns 1F for every stack and block state, with no per-block distinction.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 and the wielder to func_222118_a; the callback calls func_213361_c with
			// MAINHAND on that entity.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Same shape as the block handler, but passes 2 instead of 1.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main-hand slot gains modifiers, and every other slot gets the inherited map
			// as is. With ADDITION, 8.0 and -3.1 are added straight to the two attributes' base
			// values.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 8.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.1, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
