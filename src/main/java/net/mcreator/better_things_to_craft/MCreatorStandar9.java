/*
 * Builds one armor material and registers a helmet, chestplate and leggings made of it.
 * initElements queues item suppliers into elements.items. Once they are registered, Forge injects
 * each item into the matching static holder field, and the client-only registerModels reads those
 * fields to bind inventory models, so it must run after registration. Only the helmet runs extra
 * logic: it passes its wearer to MCreatorStandHelmetTickEvent on each armor tick.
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
public class MCreatorStandar9 extends Elementsbetter_things_to_craft.ModElement {
	/**
	 * Forge sets these null finals to the registered item with the matching id, so each id must
	 * equal the registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("better_things_to_craft:standar9helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("better_things_to_craft:standar9body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("better_things_to_craft:standar9legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("better_things_to_craft:standar9boots")
	public static final Item boots = null;
	public MCreatorStandar9(Elementsbetter_things_to_craft instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		// Adds a new material constant, so the name STANDAR9 must be unique. Durability is the
		// factor times the slot base, giving the helmet 15 x 11 = 165. Protection reads in boots,
		// legs, chest, head order (helmet 11, chestplate 16, leggings 14), enchantability is 9 and
		// toughness is 5.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("STANDAR9", "better_things_to_craft:diamond__-_copia_9", 15,
				new int[]{11, 14, 16, 11}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				5f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Called on each tick while the helmet is worn; the base behaviour runs before the
				// procedure receives the wearer under the key entity.
				super.onArmorTick(world, entity, itemstack);
		{
			HashMap $_dependencies = new HashMap();
			$_dependencies.put("entity", entity);
			MCreatorStandHelmetTickEvent.executeProcedure($_dependencies);
		}
			}
		}.func_77655_b("standar9helmet").setRegistryName("standar9helmet").func_77637_a(MCreatorMttc.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("standar9body").setRegistryName("standar9body").func_77637_a(MCreatorMttc.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("standar9legs").setRegistryName("standar9legs").func_77637_a(MCreatorMttc.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("better_things_to_craft:standar9helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("better_things_to_craft:standar9body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("better_things_to_craft:standar9legs", "inventory"));
	}
}
