/*
 * Registers the ore block and its ItemBlock through suppliers queued in initElements, and on the
 * client binds the item's inventory model.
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

/**
 * The ore that smelts into aluminium, with a matching ItemBlock, shown in the mod's creative tab.
 */
@Elementsbetter_things_to_craft.ModElement.Tag
public class MCreatorAluminiumore extends Elementsbetter_things_to_craft.ModElement {

	/**
	 * Filled from the entry better_things_to_craft:aluminiumore, which BlockCustom's registry name
	 * produces, and null before registration.
	 */
	@GameRegistry.ObjectHolder("better_things_to_craft:aluminiumore")
	public static final Block block = null;

	public MCreatorAluminiumore(Elementsbetter_things_to_craft instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it is called, so it must run after the block has been
		// registered and injected, because a null block would throw here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("better_things_to_craft:aluminiumore", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("aluminiumore");
			func_149663_c("aluminiumore");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			// Hardness 1 first raises the stored resistance to at least 1 * 5 = 5, and then
			// func_149752_b overwrites it with 10 * 3 = 30.
			func_149711_c(1f);
			func_149752_b(10f);
			// A light value of 0 is stored as level (int)(15 * 0) = 0.
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMttc.tab);
		}

	}

}
