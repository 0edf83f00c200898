/*
 * Registers four armor pieces (HEAD, CHEST, LEGS, FEET) that share one armor material built in
 * initElements, and exposes them through static fields that Forge fills by registry name. Each
 * piece is added as a supplier, so it is only constructed when the element system invokes it. Its
 * registry name must equal the path in the matching ObjectHolder string, or that field stays null.
 * All four draw from the same two-layer texture set. Only the head piece adds per-tick behaviour,
 * handing the wearing player to VargiumaHelmetTickEventProcedure.
 */
package net.mcreator.better_things_to_craft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.better_things_to_craft.BetterThingsToCraftModElements;
import net.mcreator.better_things_to_craft.itemgroup.MttcItemGroup;
import net.mcreator.better_things_to_craft.procedures.VargiumaHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetterThingsToCraftModElements.ModElement.Tag
public class VargiumaItem extends BetterThingsToCraftModElements.ModElement {
	/**
	 * Static final but null in source: Forge's ObjectHolder injection sets these after
	 * registration, so reading them before registry events finish yields null.
	 */
	@ObjectHolder("better_things_to_craft:vargiuma_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_things_to_craft:vargiuma_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_things_to_craft:vargiuma_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_things_to_craft:vargiuma_boots")
	public static final Item boots = null;
	public VargiumaItem(BetterThingsToCraftModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing a value here changes
		// every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry array by the slot's func_188454_b() value and multiplies by 60,
			// so index 1 gives 15 * 60 = 900; an index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{7, 10, 12, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// VargiumItem.block is read each time this runs, not when the material is built, so it
			// sees the holder value once Forge has filled it.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(VargiumItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vargiuma";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MttcItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen from the slot argument, not the item's own slot: LEGS
				// selects the layer_2 file and every other slot selects layer_1.
				return "better_things_to_craft:textures/models/armor/no_name_knight__-_copia_2_7_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs before the procedure; a fresh dependency map is built on
				// every tick, with the wearing player stored under the key "entity".
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				VargiumaHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("vargiuma_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MttcItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_things_to_craft:textures/models/armor/no_name_knight__-_copia_2_7_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vargiuma_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MttcItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_things_to_craft:textures/models/armor/no_name_knight__-_copia_2_7_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vargiuma_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MttcItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_things_to_craft:textures/models/armor/no_name_knight__-_copia_2_7_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vargiuma_boots"));
	}
}
