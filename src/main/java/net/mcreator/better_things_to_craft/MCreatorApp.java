/*
 * Registers a block with its item form and, on the client, its inventory model. The block is
 * configured entirely in its nested constructor, and the item wraps the injected holder, so it
 * depends on the block being registered before it.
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
public class MCreatorApp extends Elementsbetter_things_to_craft.ModElement {

	/**
	 * Filled by Forge after the block with this registry path is registered, and null before then.
	 */
	@GameRegistry.ObjectHolder("better_things_to_craft:app")
	public static final Block block = null;

	public MCreatorApp(Elementsbetter_things_to_craft instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// If the block supplier has not been registered yet, block is null and this throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("better_things_to_craft:app", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("app");
			func_149663_c("app");
			// Unlike the metal blocks, it assigns no harvest tool or level.
			func_149672_a(SoundType.field_185849_b);
			// Hardness is 1 and resistance is 10. The block emits no light and is fully opaque to
			// light.
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMttc.tab);
		}

	}

}
