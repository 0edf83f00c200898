/*
 * Registers the lsdtool item from a private Item subclass, which the queued supplier builds with
 * no further overrides. The subclass passes 3500 to func_200918_c and adds main-hand modifiers of
 * +3.0 and -3.0. It accepts blocks whose harvest level is 8 or lower and returns a flat 4f speed.
 * It passes 1 to func_222118_a both on hitting an entity and in func_179218_a.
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
public class LSDtoolItem extends BetterThingsToCraftModElements.ModElement {
	@ObjectHolder("better_things_to_craft:lsdtool")
	public static final Item block = null;
	public LSDtoolItem(BetterThingsToCraftModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The empty anonymous body changes nothing, so ItemToolCustom is used as defined.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("lsdtool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MttcItemGroup.tab).func_200918_c(3500));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Other slots keep the inherited map unchanged. ADDITION means 3.0 and -3.0 are added
			// to the attributes' base values.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 3.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState state) {
			// True whenever the block's harvest level is at most 8. For example, level 3 gives 8
			// >= 3, which is true, and level 9 gives false. Levels below zero also pass.
			return 8 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 4f for every block state, whether or not func_150897_b accepts that state.
			return 4f;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Passes 1 here, where the lsdswaxe item passes 2 for the same hook.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}
	}
}
