/*
 * Adds one solid block and its matching inventory item, and registers the item's inventory model
 * on the client. initElements queues a supplier for the block and one for its item. Forge then
 * fills the static block field with the registered block. The item supplier and registerModels
 * both read that field, so both depend on the block having been registered first.
 */
package net.mcreator.better_things_to_craft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbetter_things_to_craft.ModElement.Tag
public class MCreatorAppgrafical extends Elementsbetter_things_to_craft.ModElement {
	@GameRegistry.ObjectHolder("better_things_to_craft:appgrafical")
	public static final Block block = null;

	public MCreatorAppgrafical(Elementsbetter_things_to_craft instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes the block's registry name, so block and item share one id; the supplier
		// only works once the block field is no longer null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("better_things_to_craft:appgrafical", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses iron material and metal sounds, with hardness 1, resistance 10, no light
			// emitted and full opacity (255). It is listed in the shared creative tab.
			super(Material.field_151573_f);
			setRegistryName("appgrafical");
			func_149663_c("appgrafical");
			func_149672_a(SoundType.field_185852_e);
			// Harvest level 1 means a pickaxe of at least stone tier is needed.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMttc.tab);
		}
}
}
