/*
 * Sets up the STANDAR11 armor material, which is stronger than its sibling sets, and queues
 * helmet, chest and leg items from it, then binds their inventory models on the client. Only the
 * helmet hooks onArmorTick, sending the wearer to MCreatorStandHelmetTickEvent each tick. Items
 * come from deferred suppliers, and registerModels reads static fields that Forge fills after
 * registration.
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
public class MCreatorStandar11 extends Elementsbetter_things_to_craft.ModElement {
	/**
	 * Forge fills these fields with the registered items after registration; reading them earlier
	 * yields null.
	 */
	@GameRegistry.ObjectHolder("better_things_to_craft:standar11helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("better_things_to_craft:standar11body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("better_things_to_craft:standar11legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("better_things_to_craft:standar11boots")
	public static final Item boots = null;

	public MCreatorStandar11(Elementsbetter_things_to_craft instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		// With a durability factor of 25, the helmet lasts 11 × 25 = 275, the chest 16 × 25 = 400
		// and the legs 15 × 25 = 375. The protection array (feet, legs, chest, head) gives the
		// helmet 12, the legs 15 and the chest 17. Enchantability is 9 and toughness 5.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("STANDAR11", "better_things_to_craft:diamond__-_copia", 25,
				new int[]{12, 15, 17, 12}, 9, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				5f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The parent tick runs first; then the wearer is wrapped under the entity key and
				// passed to the shared effect procedure.
				super.onArmorTick(world, entity, itemstack);
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorStandHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("standar11helmet").setRegistryName("standar11helmet").func_77637_a(null));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("standar11body").setRegistryName("standar11body").func_77637_a(null));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("standar11legs").setRegistryName("standar11legs").func_77637_a(null));
	}

	/**
	 * Client only: each item's metadata 0 is mapped to the inventory variant of a model named
	 * after its registry name. It depends on the fields having been injected.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("better_things_to_craft:standar11helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("better_things_to_craft:standar11body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("better_things_to_craft:standar11legs", "inventory"));
	}

}
