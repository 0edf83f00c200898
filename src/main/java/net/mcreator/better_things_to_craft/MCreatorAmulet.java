/*
 * Registers a stone-type block with its inventory item, and binds the item model on the client.
 * Unlike the metal blocks, its constructor sets no harvest tool and uses a different material and
 * sound. The item is built from the injected block holder, so block registration must come first.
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
public class MCreatorAmulet extends Elementsbetter_things_to_craft.ModElement {

	/**
	 * Null until Forge injects the block registered under this path.
	 */
	@GameRegistry.ObjectHolder("better_things_to_craft:amulet")
	public static final Block block = null;

	public MCreatorAmulet(Elementsbetter_things_to_craft instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The holder must already be filled here, or getRegistryName is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("better_things_to_craft:amulet", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("amulet");
			func_149663_c("amulet");
			// No harvest level is set for this block, so no specific tool tier is assigned.
			func_149672_a(SoundType.field_185851_d);
			// Hardness is 1 and resistance is 10. The block emits no light and fully blocks light
			// passing through it.
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMttc.tab);
		}

	}

}
