/*
 * Defines one armor material and registers a four-piece armor set built on it, with only the
 * helmet running a procedure on each armor tick. All four suppliers capture the same material from
 * initElements, so the material is created once even though the items are built later. On the
 * client each holder is bound to its inventory model, so all four pieces must already be
 * registered.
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
public class MCreatorLightiuma extends Elementsbetter_things_to_craft.ModElement {
	/**
	 * Forge fills each holder from its registry id after registration, and each stays null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("better_things_to_craft:lightiumahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("better_things_to_craft:lightiumabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("better_things_to_craft:lightiumalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("better_things_to_craft:lightiumaboots")
	public static final Item boots = null;

	public MCreatorLightiuma(Elementsbetter_things_to_craft instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes a name, a texture name, durability factor 10, four
		// per-slot protection values, enchantability 9, an equip sound and toughness 4.5.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("LIGHTIUMA", "better_things_to_craft:diamond_ - copia (5)", 10,
				new int[]{6, 9, 11, 6}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4.5f);
		// Only the helmet is an anonymous subclass, which lets it add the tick hook; the other
		// three pieces use ItemArmor unchanged.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Keeps the parent's armor tick, then on every call passes the wearing player to
				// the helmet tick procedure under the key "entity".
				super.onArmorTick(world, entity, itemstack);
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorLightiumaHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("lightiumahelmet").setRegistryName("lightiumahelmet").func_77637_a(MCreatorMttc.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lightiumabody")
				.setRegistryName("lightiumabody").func_77637_a(MCreatorMttc.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lightiumalegs")
				.setRegistryName("lightiumalegs").func_77637_a(MCreatorMttc.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("lightiumaboots").setRegistryName("lightiumaboots").func_77637_a(MCreatorMttc.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("better_things_to_craft:lightiumahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("better_things_to_craft:lightiumabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("better_things_to_craft:lightiumalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("better_things_to_craft:lightiumaboots", "inventory"));
	}
}
