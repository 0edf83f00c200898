/*
 * Registers a block together with its item form, then binds the inventory model on the client. All
 * block settings live in the nested constructor, while the item is built from whatever block Forge
 * injected into the holder.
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
public class MCreatorAlblo extends Elementsbetter_things_to_craft.ModElement {

	@GameRegistry.ObjectHolder("better_things_to_craft:alblo")
	public static final Block block = null;

	public MCreatorAlblo(Elementsbetter_things_to_craft instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This depends on the block already being registered and injected. A null holder here
		// would make getRegistryName fail.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("better_things_to_craft:alblo", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("alblo");
			func_149663_c("alblo");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting requires a pickaxe of at least level 1.
			setHarvestLevel("pickaxe", 1);
			// Hardness is 1 and resistance is 10. The block gives off no light and fully stops
			// light passing through it.
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMttc.tab);
		}

	}

}
