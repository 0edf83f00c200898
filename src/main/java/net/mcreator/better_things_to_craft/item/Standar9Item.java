/*
 * Builds one IArmorMaterial inside initElements and queues suppliers for a helmet, chestplate and
 * leggings that all use it. All three pieces therefore read their per-slot numbers from the same
 * tables. Each piece picks its texture layer by slot. Only the helmet also runs
 * StandHelmetTickEventProcedure on each armor tick, passing the wearer in a map under "entity".
 * The static fields receive the registered items through Forge's object holder injection.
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
public class Standar9Item extends BetterThingsToCraftModElements.ModElement {
	/**
	 * Forge writes the registered item into each of these fields by registry name, so reading them
	 * before injection yields null.
	 */
	@ObjectHolder("better_things_to_craft:standar9_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_things_to_craft:standar9_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_things_to_craft:standar9_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_things_to_craft:standar9_boots")
	public static final Item boots = null;

	public Standar9Item(BetterThingsToCraftModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one entry of the four-entry table, and the result is
				// multiplied by 15. For example, index 2 picks 16 and returns 240. An index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 gives 16 and index 0 gives
				// 11.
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

			// Forge strips this method from the dedicated server, so only client-side code can
			// reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "standar9";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// Only a supplier is stored here, and the ArmorItem is created each time the supplier is
		// called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MttcItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer 2 only for LEGS and layer 1 for every other slot, so HEAD resolves to
				// diamond__-_copia_9_layer_1.png.
				return "better_things_to_craft:textures/models/armor/" + "diamond__-_copia_9_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base behaviour runs before the procedure, and a new dependency map is built
				// on every tick.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				StandHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("standar9_helmet"));
		// Has the same material and texture rule as the helmet but no tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MttcItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_things_to_craft:textures/models/armor/" + "diamond__-_copia_9_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("standar9_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MttcItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_things_to_craft:textures/models/armor/" + "diamond__-_copia_9_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("standar9_leggings"));
	}
}
