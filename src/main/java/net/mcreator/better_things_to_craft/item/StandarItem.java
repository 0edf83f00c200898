/*
 * Declares an armor set whose three pieces (helmet, chestplate, leggings) are built lazily from
 * suppliers and share one anonymous IArmorMaterial. The material returns fixed per-slot tables, a
 * value of 9 and 5f, and its name is "standar". Textures come from the diamond__-_copia_2 files,
 * chosen by slot. Only the helmet's armor tick hands the wearing player to
 * StandHelmetTickEventProcedure.
 */
package net.mcreator.better_things_to_craft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.better_things_to_craft.BetterThingsToCraftModElements;
import net.mcreator.better_things_to_craft.itemgroup.MttcItemGroup;
import net.mcreator.better_things_to_craft.procedures.StandHelmetTickEventProcedure;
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
public class StandarItem extends BetterThingsToCraftModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as "standar_helmet".
	 */
	@ObjectHolder("better_things_to_craft:standar_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_things_to_craft:standar_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_things_to_craft:standar_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_things_to_craft:standar_boots")
	public static final Item boots = null;

	public StandarItem(BetterThingsToCraftModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each result is a table entry times 15, looked up by the slot's index. For
				// example, index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. The table
				// covers only indexes 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the raw table entry for the slot's index, for example 14 for index 1.
				return new int[]{11, 14, 16, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This method exists on the client only, because of the OnlyIn annotation above
				// it.
				return "standar";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// Each call to the supplier builds a new item, and all of them capture the single
		// armormaterial created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MttcItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary sends LEGS to layer 2 and all other slots to layer 1. For example,
				// CHEST resolves to diamond__-_copia_2_layer_1.png.
				return "better_things_to_craft:textures/models/armor/" + "diamond__-_copia_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calls the inherited tick first, then puts the player under the key the procedure
				// reads, "entity".
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				StandHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("standar_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MttcItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_things_to_craft:textures/models/armor/" + "diamond__-_copia_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("standar_chestplate"));
		// The leggings get layer 2 from the same ternary because their slot is LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MttcItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_things_to_craft:textures/models/armor/" + "diamond__-_copia_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("standar_leggings"));
	}
}
