/*
 * Defines a light four-piece armor set on one shared material and queues each piece as a supplier
 * into the mod's item list. Only the helmet hooks its armor tick, passing the wearer to
 * MCreatorAluminiumarHelmetTickEvent each tick it is worn. Forge fills the holder fields once the
 * items are registered, and the client model binding reads them, so it depends on registration
 * having finished.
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
public class MCreatorAluminiumar extends Elementsbetter_things_to_craft.ModElement {

	/**
	 * Null until Forge injects the item. The holder path must match the registry name given in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("better_things_to_craft:aluminiumarhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("better_things_to_craft:aluminiumarbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("better_things_to_craft:aluminiumarlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("better_things_to_craft:aluminiumarboots")
	public static final Item boots = null;

	public MCreatorAluminiumar(Elementsbetter_things_to_craft instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Protection is indexed feet, legs, chest, head, giving boots 2, leggings 4, chestplate 5
		// and helmet 2. Durability factor 10 yields 130, 150, 160 and 110 uses. Enchantability is
		// 9 and toughness is 0, and the equip sound is looked up by name from the sound registry.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ALUMINIUMAR", "better_things_to_craft:iron_ - copia (2)", 10, new int[]{2, 4, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place")), 0f);
		// The helmet's supplier builds an anonymous subclass so it can run the tick procedure. The
		// other three pieces are plain ItemArmor.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Default armor tick behaviour runs before the procedure.
				super.onArmorTick(world, entity, itemstack);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorAluminiumarHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("aluminiumarhelmet").setRegistryName("aluminiumarhelmet").func_77637_a(MCreatorMttc.tab));
		// With no hook on these pieces, the helmet alone decides whether the effect is applied.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("aluminiumarbody").setRegistryName("aluminiumarbody").func_77637_a(MCreatorMttc.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("aluminiumarlegs").setRegistryName("aluminiumarlegs").func_77637_a(MCreatorMttc.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("aluminiumarboots").setRegistryName("aluminiumarboots").func_77637_a(MCreatorMttc.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder fields are used here, so model binding must come after item registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("better_things_to_craft:aluminiumarhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("better_things_to_craft:aluminiumarbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("better_things_to_craft:aluminiumarlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("better_things_to_craft:aluminiumarboots", "inventory"));
	}

}
