/*
 * Builds a four-piece armor set from one custom armor material and registers an inventory model
 * for each piece on the client. All four items share the material created in initElements. Only
 * the helmet overrides onArmorTick, passing the wearing player to a procedure on every tick it is
 * worn. The static holder fields stay null until Forge injects the registered items, and
 * registerModels reads them afterwards.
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
public class MCreatorBibraniuma extends Elementsbetter_things_to_craft.ModElement {
	@GameRegistry.ObjectHolder("better_things_to_craft:bibraniumahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("better_things_to_craft:bibraniumabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("better_things_to_craft:bibraniumalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("better_things_to_craft:bibraniumaboots")
	public static final Item boots = null;

	public MCreatorBibraniuma(Elementsbetter_things_to_craft instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The durability factor 10 is multiplied by each slot's base value; for example, the
		// helmet gets 11 × 10 = 110 uses. Protection values are listed boots, legs, chest, helmet,
		// so the chestplate gives 10 and the helmet 5. Enchantability is 9 and toughness is 3.5.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("BIBRANIUMA",
				"better_things_to_craft:diamond_ - copia (4)", 10, new int[] { 5, 8, 10, 5 }, 9,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				3.5f);
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// The superclass call runs first, so normal armor ticking still happens
						// before the procedure.
						super.onArmorTick(world, entity, itemstack);
						{
							// A new map is built on each tick. It carries the wearer under the key
							// "entity", the only input the procedure receives.
							java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
							$_dependencies.put("entity", entity);
							MCreatorBibraniumaHelmetTickEvent.executeProcedure($_dependencies);
						}
					}
				}.func_77655_b("bibraniumahelmet").setRegistryName("bibraniumahelmet")
						.func_77637_a(MCreatorMttc.tab));
		// The chest, leg and boot pieces are plain armor with no tick hook. They differ from each
		// other only in equipment slot, translation key and registry name.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bibraniumabody")
				.setRegistryName("bibraniumabody").func_77637_a(MCreatorMttc.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bibraniumalegs")
				.setRegistryName("bibraniumalegs").func_77637_a(MCreatorMttc.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bibraniumaboots")
				.setRegistryName("bibraniumaboots").func_77637_a(MCreatorMttc.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets metadata 0 mapped to its own inventory model. A null holder here means
		// the item was not registered under that exact id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("better_things_to_craft:bibraniumahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("better_things_to_craft:bibraniumabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("better_things_to_craft:bibraniumalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("better_things_to_craft:bibraniumaboots", "inventory"));
	}
}
