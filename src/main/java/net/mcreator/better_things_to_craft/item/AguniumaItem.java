/*
 * Registers a set of four armor items that share one armor material, with repair ingredient
 * AguniumItem. Forge fills the four static fields after registration, matching each by its
 * registry name. All four pieces pick the second texture layer for the LEGS slot and the first
 * otherwise. Only the helmet adds behavior: on each armor tick it passes the wearing player to
 * AguniumaHelmetTickEventProcedure.
 */
package net.mcreator.better_things_to_craft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.better_things_to_craft.BetterThingsToCraftModElements;
import net.mcreator.better_things_to_craft.itemgroup.MttcItemGroup;
import net.mcreator.better_things_to_craft.procedures.AguniumaHelmetTickEventProcedure;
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
public class AguniumaItem extends BetterThingsToCraftModElements.ModElement {
	/**
	 * These stay null until Forge injects the registered items, so the names here must match the
	 * setRegistryName strings below.
	 */
	@ObjectHolder("better_things_to_craft:aguniuma_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_things_to_craft:aguniuma_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_things_to_craft:aguniuma_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_things_to_craft:aguniuma_boots")
	public static final Item boots = null;
	public AguniumaItem(BetterThingsToCraftModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// One material instance backs all four items, so its values apply to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's array entry times 65. Entry 13 gives 845, and entry 11
				// gives 715.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 65;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense comes from the same slot index used for durability, with values 8, 11,
				// 13 and 8.
				return new int[]{8, 11, 13, 8}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 9;
			}
			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			@Override
			public Ingredient func_200898_c() {
				// Repairing takes a single AguniumItem stack.
				return Ingredient.func_193369_a(new ItemStack(AguniumItem.block, 1));
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Marked client-only, and returns the same material name for every piece.
				return "aguniuma";
			}
			@Override
			public float func_200901_e() {
				return 5f;
			}
		};
		// Each supplier builds a new item when called. The registry name is set on that instance,
		// which is what the ObjectHolder fields resolve against.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MttcItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is chosen on all four pieces: layer 2 only for LEGS, layer 1 for
				// any other slot.
				return "better_things_to_craft:textures/models/armor/no_name_knight__-_copia_2_8_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The vanilla tick runs first. A new map is then built on every tick, with the key
				// "entity" holding the player wearing the helmet, and the procedure reads its
				// input from that key.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AguniumaHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("aguniuma_helmet"));
		// Same as the helmet but for the CHEST slot, with no tick behavior added.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MttcItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_things_to_craft:textures/models/armor/no_name_knight__-_copia_2_8_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("aguniuma_chestplate"));
		// LEGS piece; because of the slot check, its texture resolves to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MttcItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_things_to_craft:textures/models/armor/no_name_knight__-_copia_2_8_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("aguniuma_leggings"));
		// FEET piece; like the chestplate, it only supplies the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MttcItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_things_to_craft:textures/models/armor/no_name_knight__-_copia_2_8_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("aguniuma_boots"));
	}
}
