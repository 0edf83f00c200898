/*
 * Registers a plain item named "aluminium" in the mod's creative tab and binds its inventory
 * model. The static holder can only be used after registration has filled it.
 */
package net.mcreator.better_things_to_craft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbetter_things_to_craft.ModElement.Tag
public class MCreatorAluminium extends Elementsbetter_things_to_craft.ModElement {
	/**
	 * This stays null until registration injects the item, so registerModels works only after that
	 * has happened.
	 */
	@GameRegistry.ObjectHolder("better_things_to_craft:aluminium")
	public static final Item item = null;

	public MCreatorAluminium(Elementsbetter_things_to_craft instance) {
		// With sortid 2 this element comes near the front when initElements runs.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("better_things_to_craft:aluminium", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The registry name must match the path used in the model location in registerModels.
			func_77655_b("aluminium");
			setRegistryName("aluminium");
			func_77637_a(MCreatorMttc.tab);
		}
	}
}
