/*
 * Registers a plain block and the ItemBlock that places it, then binds the item's inventory model
 * on the client. Forge fills the block holder after registration, and both the item supplier and
 * registerModels read that holder, so both depend on the block being registered first.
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
public class MCreatorLeafiumblock extends Elementsbetter_things_to_craft.ModElement {
	@GameRegistry.ObjectHolder("better_things_to_craft:leafiumblock")
	public static final Block block = null;

	public MCreatorLeafiumblock(Elementsbetter_things_to_craft instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads the block holder when it runs, so a null holder would make
		// getRegistryName() throw. Copying the block's registry name keeps the item and block
		// paired under one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("better_things_to_craft:leafiumblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * All properties are fixed once here; the class adds no behaviour beyond the Block
		 * defaults. Mining needs a pickaxe at harvest level 1.
		 */
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("leafiumblock");
			func_149663_c("leafiumblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMttc.tab);
		}
	}
}
