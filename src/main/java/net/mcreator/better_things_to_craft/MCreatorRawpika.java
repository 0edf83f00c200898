/*
 * Defines a stackable food item and ties it into the mod's element lifecycle. initElements queues
 * a supplier, and the main class's registerItems calls that supplier to build the item. Forge then
 * injects the registered instance into the static field, and on the client registerModels binds it
 * to its inventory model.
 */
package net.mcreator.better_things_to_craft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbetter_things_to_craft.ModElement.Tag
public class MCreatorRawpika extends Elementsbetter_things_to_craft.ModElement {
	/**
	 * The field stays null until Forge injects the registered item, so registerModels depends on
	 * item registration having happened first.
	 */
	@GameRegistry.ObjectHolder("better_things_to_craft:rawpika")
	public static final Item item = null;

	public MCreatorRawpika(Elementsbetter_things_to_craft instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("better_things_to_craft:rawpika", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food amount 3 and saturation modifier 0.3, with the wolf-food flag off.
			super(3, 0.3f, false);
			func_77655_b("rawpika");
			setRegistryName("rawpika");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

	}
}
