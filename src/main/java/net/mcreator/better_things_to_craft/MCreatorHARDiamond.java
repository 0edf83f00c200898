/*
 * Registers a solid block, "hardiamond", together with the ItemBlock that lets it exist as an
 * item. initElements queues both suppliers, and the item supplier reads the holder field block. On
 * the client, registerModels binds the item form's inventory model.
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
public class MCreatorHARDiamond extends Elementsbetter_things_to_craft.ModElement {
	@GameRegistry.ObjectHolder("better_things_to_craft:hardiamond")
	public static final Block block = null;

	public MCreatorHARDiamond(Elementsbetter_things_to_craft instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block when it runs, so it relies on the block already having
		// been registered and injected into the holder. Until then block is still null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("better_things_to_craft:hardiamond", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("hardiamond");
			func_149663_c("hardiamond");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 1 or higher to drop.
			setHarvestLevel("pickaxe", 1);
			// The next four calls set the values 1, 10, 0 and 255 on the block, in that order.
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Placed in the creative tab held in MCreatorMttc.tab.
			func_149647_a(MCreatorMttc.tab);
		}
	}
}
