/*
 * Registers a plain block named script and its item form through the mod's element lists, and on
 * the client binds that item to its inventory model. initElements only queues suppliers. The item
 * supplier reads the static block field, which Forge fills in only after the block is registered,
 * so the block supplier must run first.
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
public class MCreatorScript extends Elementsbetter_things_to_craft.ModElement {
	/**
	 * Forge injects the block registered under this key here, so the field reads null until block
	 * registration has finished.
	 */
	@GameRegistry.ObjectHolder("better_things_to_craft:script")
	public static final Block block = null;

	public MCreatorScript(Elementsbetter_things_to_craft instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorScript.BlockCustom());
		// This supplier runs later, not here; if it ran before injection, block would be null and
		// getRegistryName would throw.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("better_things_to_craft:script", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This name, under the mod's domain, is what the ObjectHolder key above resolves to.
			setRegistryName("script");
			func_149663_c("script");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMttc.tab);
		}
	}
}
