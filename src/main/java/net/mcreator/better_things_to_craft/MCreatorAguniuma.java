/*
 * Defines a four-piece armor set on one shared material and queues each piece into the mod's item
 * list as a supplier. Only the helmet overrides its tick hook, and each tick it is worn it hands
 * the wearer to MCreatorAguniumaHelmetTickEvent, which decides the full-set bonus. Forge fills the
 * static holder fields after registration. registerModels uses them on the client, so models can
 * only be bound once the items exist.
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

@Elementsbetter_things_to_craft.ModElement.Tag
public class MCreatorAguniuma extends Elementsbetter_things_to_craft.ModElement {

	/**
	 * Stays null until Forge injects the registered item. The holder path must match the registry
	 * name set in initElements, or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("better_things_to_craft:aguniumahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("better_things_to_craft:aguniumabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("better_things_to_craft:aguniumalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("better_things_to_craft:aguniumaboots")
	public static final Item boots = null;

	public MCreatorAguniuma(Elementsbetter_things_to_craft instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The protection array is indexed feet, legs, chest, head, so boots give 8, leggings 11,
		// chestplate 13 and helmet 8. With durability factor 10 the pieces last 130, 150, 160 and
		// 110 uses. Enchantability is 9 and toughness is 5.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("AGUNIUMA", "better_things_to_craft:diamond_ - copia", 10, new int[]{8, 11, 13, 8}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Each piece is built only when the supplier list is consumed, and all four close over the
		// same material instance.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Calling super first keeps the default per-tick armor behaviour before the set
				// check runs.
				super.onArmorTick(world, entity, itemstack);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorAguniumaHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("aguniumahelmet").setRegistryName("aguniumahelmet").func_77637_a(MCreatorMttc.tab));
		// Body, legs and boots have no tick hook, so the set check runs only while the helmet is
		// worn.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("aguniumabody").setRegistryName("aguniumabody").func_77637_a(MCreatorMttc.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("aguniumalegs").setRegistryName("aguniumalegs").func_77637_a(MCreatorMttc.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("aguniumaboots").setRegistryName("aguniumaboots").func_77637_a(MCreatorMttc.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the holder fields, so it must run after item registration has filled them.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("better_things_to_craft:aguniumahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("better_things_to_craft:aguniumabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("better_things_to_craft:aguniumalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("better_things_to_craft:aguniumaboots", "inventory"));
	}

}
