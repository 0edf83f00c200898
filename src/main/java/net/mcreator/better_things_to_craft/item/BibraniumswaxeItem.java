/*
 * Registers one item named "bibraniumswaxe" from a private Item subclass. It adds main-hand
 * modifiers of +4 and -3.1 and returns 1 from func_150893_a. It passes a cost of 1 after block
 * callbacks and 2 after hits. The anonymous subclass in initElements adds a right-click hook: the
 * parent's func_77659_a runs first, the player is then handed to
 * AluminiumswaxeRightClickedInAirProcedure, and the parent's result is returned unchanged.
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
public class BibraniumswaxeItem extends BetterThingsToCraftModElements.ModElement {

	@ObjectHolder("better_things_to_craft:bibraniumswaxe")
	public static final Item block = null;

	public BibraniumswaxeItem(BetterThingsToCraftModElements instance) {
		super(instance, 39);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent result is captured before the procedure runs and is not inspected, so
				// the procedure runs on every call and cannot change the returned result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AluminiumswaxeRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("bibraniumswaxe"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The properties chain is the same as the aluminium tool's, but with 3000 passed to
			// func_200918_c instead of 100.
			super(new Item.Properties().func_200916_a(MttcItemGroup.tab).func_200918_c(3000));

		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// This returns a flat 1 for every block state, with no harvest-level check like the
			// one in the aluminium tool.
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
			itemstack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Hitting passes a cost of 2, twice the 1 used by the block callback above.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main-hand slot gets these entries. They add +4 to the first attribute and
			// -3.1 to the second, while other slots keep the parent map as it is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 4, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.1, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}

}
