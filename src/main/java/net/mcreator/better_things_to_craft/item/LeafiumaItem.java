/*
 * Registers four armour pieces (helmet, chestplate, leggings and boots) that share one inline
 * IArmorMaterial built in initElements. The material reads per-slot values from two four-entry
 * tables indexed by the slot's func_188454_b result, and uses LeafiumItem.block as its ingredient.
 * Each piece picks its texture layer from the slot it is drawn in. Only the helmet runs code on
 * each armour tick, passing the wearing player to LeafiumaHelmetTickEventProcedure.
 */
package net.mcreator.better_things_to_craft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.better_things_to_craft.BetterThingsToCraftModElements;
import net.mcreator.better_things_to_craft.itemgroup.MttcItemGroup;
import net.mcreator.better_things_to_craft.procedures.LeafiumaHelmetTickEventProcedure;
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
public class LeafiumaItem extends BetterThingsToCraftModElements.ModElement {
	/**
	 * Each holder stays null until Forge registers the matching name, and these names match the
	 * setRegistryName calls below.
	 */
	@ObjectHolder("better_things_to_craft:leafiuma_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_things_to_craft:leafiuma_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_things_to_craft:leafiuma_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_things_to_craft:leafiuma_boots")
	public static final Item boots = null;
	public LeafiumaItem(BetterThingsToCraftModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change to any of its
		// methods affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table value by 55: index 0 gives 13 * 55 = 715, and index 2 gives
				// 16 * 55 = 880. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index with no scaling, so index 2 gives 11. A new array is
				// allocated on every call.
				return new int[] { 6, 9, 11, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built from LeafiumItem.block each time this is called, so it
				// reflects the holder value at that moment.
				return Ingredient.func_193369_a(new ItemStack(LeafiumItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method out of the server distribution, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leafiuma";
			}

			public float func_200901_e() {
				return 4;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MttcItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot is LEGS, so drawing in LEGS uses the
				// _layer_2.png file and every other slot uses _layer_1.png.
				return "better_things_to_craft:textures/models/armor/no_name_knight__-_copia_2_5_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick runs before the procedure. The map carries only the wearing
				// player, under the key entity.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LeafiumaHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("leafiuma_helmet"));
		// The chestplate, leggings and boots repeat the same texture logic but have no tick
		// override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MttcItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_things_to_craft:textures/models/armor/no_name_knight__-_copia_2_5_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leafiuma_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MttcItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_things_to_craft:textures/models/armor/no_name_knight__-_copia_2_5_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leafiuma_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MttcItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_things_to_craft:textures/models/armor/no_name_knight__-_copia_2_5_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leafiuma_boots"));
	}
}
