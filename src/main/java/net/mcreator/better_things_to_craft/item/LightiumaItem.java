/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one anonymous
 * IArmorMaterial built in initElements. Each piece is added to elements.items as a supplier, so no
 * item is constructed until the mod element system calls it. Forge then fills the static
 * ObjectHolder fields from the matching registry names. All four pieces resolve their texture path
 * the same way, and only the helmet runs a procedure on each armor tick.
 */
package net.mcreator.better_things_to_craft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.better_things_to_craft.BetterThingsToCraftModElements;
import net.mcreator.better_things_to_craft.itemgroup.MttcItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetterThingsToCraftModElements.ModElement.Tag
public class LightiumaItem extends BetterThingsToCraftModElements.ModElement {
	/**
	 * Stays null in code until Forge injects the item registered under this name, so reading it
	 * before registration yields null.
	 */
	@ObjectHolder("better_things_to_craft:lightiuma_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_things_to_craft:lightiuma_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_things_to_craft:lightiuma_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_things_to_craft:lightiuma_boots")
	public static final Item boots = null;
	public LightiumaItem(BetterThingsToCraftModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so a change here affects
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot value indexed by slot.func_188454_b(), which must fall in 0..3 for
				// these four-element arrays; index 0 gives 13 * 55 = 715 and index 2 gives 16 * 55
				// = 880.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the array above but is not scaled, so index 1 yields
				// 9.
				return new int[]{6, 9, 11, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// Reads LightiumItem.block only when called, so that field must already be
				// injected; before registration it is null.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(LightiumItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lightiuma";
			}

			public float func_200901_e() {
				return 4.5f;
			}
		};
		// The lambda builds a fresh anonymous ArmorItem on each call, and the name given to
		// setRegistryName must match the helmet field's ObjectHolder string for injection to find
		// it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MttcItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use the second texture layer and every other slot uses the first, so
				// the LEGS slot resolves to ..._layer_2.png; the same rule is repeated in all four
				// pieces.
				return "better_things_to_craft:textures/models/armor/no_name_knight__-_copia_2_6_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass tick runs first, then the procedure receives the wearing player
				// under the key "entity"; the chestplate, leggings and boots have no such hook.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				net.mcreator.better_things_to_craft.procedures.LightiumaHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("lightiuma_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MttcItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_things_to_craft:textures/models/armor/no_name_knight__-_copia_2_6_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightiuma_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MttcItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_things_to_craft:textures/models/armor/no_name_knight__-_copia_2_6_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightiuma_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MttcItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_things_to_craft:textures/models/armor/no_name_knight__-_copia_2_6_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightiuma_boots"));
	}
}
