/*
 * Registers one axe-type item, "stand7", and attaches two procedures to it. initElements adds a
 * supplier that builds an AxeItem with its own tier and attack values. Using the item passes the
 * player to one procedure, and hitting an entity passes the struck entity to the other. Both
 * overrides call the super method first and return its result unchanged, so neither procedure can
 * change what the base item decides.
 */
package net.mcreator.better_things_to_craft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.better_things_to_craft.BetterThingsToCraftModElements;
import net.mcreator.better_things_to_craft.itemgroup.MttcItemGroup;
import net.mcreator.better_things_to_craft.procedures.GERMobIsHitWithToolProcedure;
import net.mcreator.better_things_to_craft.procedures.GoldexperiencerequiemRightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BetterThingsToCraftModElements.ModElement.Tag
public class Stand7Item extends BetterThingsToCraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this field to the item registered as
	 * better_things_to_craft:stand7, so it is only usable after item registration has run.
	 */
	@ObjectHolder("better_things_to_craft:stand7")
	public static final Item block = null;
	public Stand7Item(BetterThingsToCraftModElements instance) {
		super(instance, 99);
	}

	public void initElements() {
		// The supplier defers construction, so the item and its anonymous tier are built only when
		// the supplier is called, not while initElements runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 11f, new Item.Properties().func_200916_a(MttcItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GoldexperiencerequiemRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GERMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("stand7"));
	}
}
