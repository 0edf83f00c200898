/*
 * Adds a solid block named "externalcode" with a matching inventory item and a client inventory
 * model. initElements queues suppliers for the block and its item. Forge injects the registered
 * block into the static field, which the item supplier and registerModels then read, so the block
 * must be registered first.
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
public class MCreatorExternalcode extends Elementsbetter_things_to_craft.ModElement {
	@GameRegistry.ObjectHolder("better_things_to_craft:externalcode")
	public static final Block block = null;

	public MCreatorExternalcode(Elementsbetter_things_to_craft instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, so both register under the same id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("better_things_to_craft:externalcode", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses iron material and metal sounds, with hardness 1, resistance 10, no emitted
			// light and full opacity, in the shared creative tab.
			super(Material.field_151573_f);
			setRegistryName("externalcode");
			func_149663_c("externalcode");
			func_149672_a(SoundType.field_185852_e);
			// Harvest level 1 needs a pickaxe of stone tier or better.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMttc.tab);
		}
	}
}
