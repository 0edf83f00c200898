/*
 * Builds one armor material and registers a helmet, chestplate and leggings from it. The material
 * is created once in initElements and captured by all three item suppliers, so the pieces share
 * every value. Its per-slot table is scaled by 25, and its second table is higher than the one
 * used by the other armor sets. Each piece picks its texture layer by slot, and only the helmet
 * passes the wearing player to StandHelmetTickEventProcedure on each armor tick.
 */
package net.mcreator.better_things_to_craft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.better_things_to_craft.BetterThingsToCraftModElements;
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
public class Standar11Item extends BetterThingsToCraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets these fields to the items registered under the matching
	 * names, so they can be read only after item registration.
	 */
	@ObjectHolder("better_things_to_craft:standar11_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_things_to_craft:standar11_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_things_to_craft:standar11_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_things_to_craft:standar11_boots")
	public static final Item boots = null;
	public Standar11Item(BetterThingsToCraftModElements instance) {
		super(instance, 261);
	}

	public void initElements() {
		// One shared instance backs all three pieces, so editing a value here changes the helmet,
		// chestplate and leggings alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a table entry, which is then multiplied by 25; for
				// example, index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The second table is read by the same index without scaling, so index 2 gives 17
				// and index 0 gives 12.
				return new int[]{12, 15, 17, 12}[slot.func_188454_b()];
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

			// This method is present only in the client distribution, so it must not be called
			// from code that also runs on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "standar11";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and the other slots use layer 1, so the helmet and
				// chestplate share diamond__-_copia_layer_1.png.
				return "better_things_to_craft:textures/models/armor/diamond__-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					StandHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("standar11_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_things_to_craft:textures/models/armor/diamond__-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("standar11_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_things_to_craft:textures/models/armor/diamond__-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("standar11_leggings"));
	}
}
