/*
 * Creates one armor material and four armor pieces that share it, and on the client binds each
 * piece's inventory model. The material is built once per initElements call and captured by all
 * four item suppliers. Only the helmet adds behavior: on each tick it is worn, it passes the
 * wearing player to MCreatorLeafiumaHelmetTickEvent. registerModels reads the four injected
 * fields, so their ObjectHolder paths must match the registry names set in initElements.
 */
package net.mcreator.better_things_to_craft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbetter_things_to_craft.ModElement.Tag
public class MCreatorLeafiuma extends Elementsbetter_things_to_craft.ModElement {
	@GameRegistry.ObjectHolder("better_things_to_craft:leafiumahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("better_things_to_craft:leafiumabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("better_things_to_craft:leafiumalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("better_things_to_craft:leafiumaboots")
	public static final Item boots = null;

	public MCreatorLeafiuma(Elementsbetter_things_to_craft instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Arguments follow EnumHelper.addArmorMaterial: durability factor 10, protection per slot
		// in feet, legs, chest, head order (boots 6, leggings 9, chestplate 11, helmet 6),
		// enchantability 9 and toughness 4.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("LEAFIUMA",
				"better_things_to_craft:diamond_ - copia (3)", 10, new int[]{6, 9, 11, 6}, 9,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				4);
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						super.onArmorTick(world, entity, itemstack);
						{
							java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
							$_dependencies.put("entity", entity);
							MCreatorLeafiumaHelmetTickEvent.executeProcedure($_dependencies);
						}
					}
				}.func_77655_b("leafiumahelmet").setRegistryName("leafiumahelmet").func_77637_a(MCreatorMttc.tab));
		// The chest, legs and feet pieces are plain ItemArmor using the same material and render
		// index 0.
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("leafiumabody").setRegistryName("leafiumabody").func_77637_a(MCreatorMttc.tab));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("leafiumalegs").setRegistryName("leafiumalegs").func_77637_a(MCreatorMttc.tab));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("leafiumaboots").setRegistryName("leafiumaboots").func_77637_a(MCreatorMttc.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to its inventory variant; a field that has not been injected
		// would still be null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("better_things_to_craft:leafiumahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("better_things_to_craft:leafiumabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("better_things_to_craft:leafiumalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("better_things_to_craft:leafiumaboots", "inventory"));
	}
}
