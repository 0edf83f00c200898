/*
 * Registers a four-piece armour set that shares one material. initElements creates the material at
 * once and then queues a supplier for each piece. The helmet alone overrides onArmorTick, and it
 * forwards the wearing player to MCreatorHarddiamondarHelmetTickEvent on every armour tick. On the
 * client, registerModels binds an inventory model to metadata 0 of each of the four injected
 * holder fields.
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
public class MCreatorHarddiamondar extends Elementsbetter_things_to_craft.ModElement {
	/**
	 * Filled by object holder injection after registration, and null before it. registerModels
	 * reads all four of these fields.
	 */
	@GameRegistry.ObjectHolder("better_things_to_craft:harddiamondarhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("better_things_to_craft:harddiamondarbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("better_things_to_craft:harddiamondarlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("better_things_to_craft:harddiamondarboots")
	public static final Item boots = null;

	public MCreatorHarddiamondar(Elementsbetter_things_to_craft instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four lambdas, so the pieces share one material. The
		// arguments give a durability factor of 10, reductions indexed feet, legs, chest, head
		// (boots 4, legs 7, chest 9, helmet 4), an enchantability of 10 and a toughness of 3.
		// Maximum durability is the factor times the vanilla per-slot base, so the helmet gets 11
		// × 10 = 110 and the chestplate 16 × 10 = 160.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("HARDDIAMONDAR", "better_things_to_craft:iron_ - copia (3)", 10,
				new int[]{4, 7, 9, 4}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorHarddiamondarHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("harddiamondarhelmet").setRegistryName("harddiamondarhelmet")
				.func_77637_a(MCreatorMttc.tab));
		// The render index is 0 for every piece, and only the equipment slot and the names differ
		// between pieces.
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("harddiamondarbody").setRegistryName("harddiamondarbody")
						.func_77637_a(MCreatorMttc.tab));
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("harddiamondarlegs").setRegistryName("harddiamondarlegs")
						.func_77637_a(MCreatorMttc.tab));
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("harddiamondarboots").setRegistryName("harddiamondarboots")
						.func_77637_a(MCreatorMttc.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call maps metadata 0 of one injected armour item to its inventory model, so it
		// needs the holders to be filled first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("better_things_to_craft:harddiamondarhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("better_things_to_craft:harddiamondarbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("better_things_to_craft:harddiamondarlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("better_things_to_craft:harddiamondarboots", "inventory"));
	}
}
