/*
 * Registers the lsdblock block with a matching block item and, on the client, its inventory model.
 * The suppliers queued in initElements and the registerModels method both read the static block
 * field, which is only usable after the block has been registered and injected under
 * better_things_to_craft:lsdblock.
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
public class MCreatorLSDblock extends Elementsbetter_things_to_craft.ModElement {
	/**
	 * Stays null until registry injection, and is filled only because the path matches the
	 * registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("better_things_to_craft:lsdblock")
	public static final Block block = null;

	public MCreatorLSDblock(Elementsbetter_things_to_craft instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Block is read when the supplier runs; before injection it is null, and getRegistryName
		// would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("better_things_to_craft:lsdblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("lsdblock");
			func_149663_c("lsdblock");
			func_149672_a(SoundType.field_185852_e);
			// Mining needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorMttc.tab);
		}
	}
}
