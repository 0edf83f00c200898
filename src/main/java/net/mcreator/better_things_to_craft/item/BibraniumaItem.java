/*
 * Registers a four-piece armor set in which every piece shares one IArmorMaterial built inside
 * initElements. Durability and defense values come from per-slot tables indexed by
 * slot.func_188454_b(). All pieces build the same texture path and switch to layer 2 only for the
 * LEGS slot. Only the helmet overrides onArmorTick: on each call it hands the wearing player to
 * BibraniumaHelmetTickEventProcedure. The four ObjectHolder fields are bound from the registry
 * names set at the end of each supplier.
 */
package net.mcreator.better_things_to_craft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.better_things_to_craft.BetterThingsToCraftModElements;
import net.mcreator.better_things_to_craft.itemgroup.MttcItemGroup;
import net.mcreator.better_things_to_craft.procedures.BibraniumaHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetterThingsToCraftModElements.ModElement.Tag
public class BibraniumaItem extends BetterThingsToCraftModElements.ModElement {

	@ObjectHolder("better_things_to_craft:bibraniuma_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_things_to_craft:bibraniuma_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_things_to_craft:bibraniuma_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_things_to_craft:bibraniuma_boots")
	public static final Item boots = null;

	public BibraniumaItem(BetterThingsToCraftModElements instance) {
		super(instance, 43);

	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so every piece reads its
		// values from the same object.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {

				// The index from func_188454_b picks from {13, 15, 16, 11}, and the result is
				// multiplied by 50. For example, index 2 gives 16 * 50 = 800. An index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 50;

			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {

				// Uses the same indexing as above over {5, 8, 10, 5}, with no multiplier. For
				// example, index 1 gives 8.
				return new int[] { 5, 8, 10, 5 }[slot.func_188454_b()];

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

				// BibraniumItem.block is read each time this method is called, not when the
				// material is created. The ingredient therefore uses whatever value that field
				// holds at call time.
				return Ingredient.func_193369_a(new ItemStack(BibraniumItem.block, 1));

			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {

				return "bibraniuma";

			}

			@Override
			public float func_200901_e() {
				return 3.5f;
			}

		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MttcItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is built on every call from the slot argument. LEGS yields the
				// "_layer_2.png" file and every other slot yields "_layer_1.png".
				return "better_things_to_craft:textures/models/armor/no_name_knight__-_copia_2_4_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The parent tick runs first. A new map holding the player under the key "entity"
				// is then built on every call, so nothing carries over between ticks.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BibraniumaHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("bibraniuma_helmet"));
		// The chestplate, leggings and boots repeat the helmet's material and texture logic but
		// have no tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MttcItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_things_to_craft:textures/models/armor/no_name_knight__-_copia_2_4_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bibraniuma_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MttcItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_things_to_craft:textures/models/armor/no_name_knight__-_copia_2_4_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bibraniuma_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MttcItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_things_to_craft:textures/models/armor/no_name_knight__-_copia_2_4_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bibraniuma_boots"));
	}

}
