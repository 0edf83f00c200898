/*
 * Registers a glowing sword that hands work to three procedures. The first runs on a right-click
 * on a block and gets that block's position and world. The second runs on every tick the sword is
 * the selected item and gets the holder. The third runs on every tick the sword sits anywhere in
 * an inventory, also with the holder. The tier has 0 durability, harvest level 1 and
 * enchantability 4.
 */
package net.mcreator.better_things_to_craft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.better_things_to_craft.BetterThingsToCraftModElements;
import net.mcreator.better_things_to_craft.itemgroup.MttcItemGroup;
import net.mcreator.better_things_to_craft.procedures.EnderSwordRightClickedOnBlockProcedure;
import net.mcreator.better_things_to_craft.procedures.EnderSwordToolInHandTickProcedure;
import net.mcreator.better_things_to_craft.procedures.EnderSwordToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BetterThingsToCraftModElements.ModElement.Tag
public class EnderSwordItem extends BetterThingsToCraftModElements.ModElement {
	@ObjectHolder("better_things_to_craft:endersword")
	public static final Item block = null;

	public EnderSwordItem(BetterThingsToCraftModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// SwordItem adds 3 to the tier's 9f, giving 12 damage. A speed of -3 on the base of 4
		// leaves an attack speed of 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient matches no item, so no material can repair the sword.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MttcItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Vanilla handling runs first and its result is returned as is. The procedure
				// cannot turn the use into a pass or a fail.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				// These are the coordinates of the clicked block itself, not the space beside the
				// clicked face.
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				EnderSwordRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// When the sword is selected, both procedures run in the same tick, the in-hand
				// one first.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EnderSwordToolInHandTickProcedure.executeProcedure($_dependencies);
				}
				// This runs on every tick the stack is in an inventory, whether or not it is
				// selected.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EnderSwordToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}

			// The enchantment glint is shown on every copy, enchanted or not. The method exists
			// only on the client.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("endersword"));
	}
}
