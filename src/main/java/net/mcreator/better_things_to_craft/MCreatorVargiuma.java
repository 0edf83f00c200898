/*
 * Registers a four-piece armor set that shares one custom armor material, and binds its inventory
 * models on the client. initElements builds the material and queues the four item suppliers.
 * Forge's object holders later fill the static fields by registry name, and registerModels reads
 * those fields. Only the helmet has per-tick behaviour: while it is worn, it runs a procedure with
 * the wearing player under "entity".
 */
package net.mcreator.better_things_to_craft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbetter_things_to_craft.ModElement.Tag public class MCreatorVargiuma extends Elementsbetter_things_to_craft.ModElement {
	/**
	 * These stay null until Forge injects the registered items that match these names, so
	 * registerModels must run after item registration and the names must match the setRegistryName
	 * calls below.
	 */
	@GameRegistry.ObjectHolder("better_things_to_craft:vargiumahelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("better_things_to_craft:vargiumabody") public static final Item body = null;
	@GameRegistry.ObjectHolder("better_things_to_craft:vargiumalegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("better_things_to_craft:vargiumaboots") public static final Item boots = null;
	public MCreatorVargiuma(Elementsbetter_things_to_craft instance) {
		super(instance, 50);
	}

	@Override public void initElements() {
		// Durability multiplier 10, per-slot protection listed feet, legs, chest, head, as boots
		// 7, leggings 10, chestplate 12 and helmet 7. It also sets enchantability 9 and toughness
		// 5. In the vanilla formula the multiplier times the per-slot bases 13, 15, 16 and 11
		// gives 130, 150, 160 and 110 durability.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("VARGIUMA",
				"better_things_to_craft:diamond_ - copia (6)", 10, new int[] { 7, 10, 12, 7 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				5f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			// Runs every tick the helmet is worn, after the default armor tick logic.
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorVargiumaHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("vargiumahelmet").setRegistryName("vargiumahelmet").func_77637_a(MCreatorMttc.tab));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("vargiumabody").setRegistryName("vargiumabody")
						.func_77637_a(MCreatorMttc.tab));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("vargiumalegs").setRegistryName("vargiumalegs")
						.func_77637_a(MCreatorMttc.tab));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("vargiumaboots").setRegistryName("vargiumaboots")
						.func_77637_a(MCreatorMttc.tab));
	}

	@Override @SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps each piece to its own item model under the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("better_things_to_craft:vargiumahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("better_things_to_craft:vargiumabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("better_things_to_craft:vargiumalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("better_things_to_craft:vargiumaboots", "inventory"));
	}
}
