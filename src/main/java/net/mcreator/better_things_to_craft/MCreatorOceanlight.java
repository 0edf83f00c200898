/*
 * Registers a block named oceanlight and its item form, and on the client binds that item to its
 * inventory model. BlockCustom extends BlockFalling, so a placed block can fall when unsupported,
 * and unlike the lightium block it sets no harvest tool. The item supplier reads the
 * ObjectHolder-filled block field, so it must run after block registration, or getRegistryName is
 * called on null.
 */
package net.mcreator.better_things_to_craft;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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
public class MCreatorOceanlight extends Elementsbetter_things_to_craft.ModElement {
	@GameRegistry.ObjectHolder("better_things_to_craft:oceanlight")
	public static final Block block = null;
	public MCreatorOceanlight(Elementsbetter_things_to_craft instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("better_things_to_craft:oceanlight", "inventory"));
	}
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151573_f);
			// This name must match the ObjectHolder name above for the block field to be filled.
			setRegistryName("oceanlight");
			func_149663_c("oceanlight");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0.58F);
			func_149713_g(255);
			func_149647_a(MCreatorMttc.tab);
		}
	}
}
