/*
 * Registers a block and its matching block item under the name internalcode, and on the client
 * binds that item's inventory model. initElements queues suppliers rather than finished objects.
 * The item supplier and registerModels both read the static block field when they run, so each
 * depends on the block already being registered and injected under
 * better_things_to_craft:internalcode.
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
public class MCreatorInternalcode extends Elementsbetter_things_to_craft.ModElement {
	/**
	 * Filled by registry injection and null until then; the path here must equal the registry name
	 * that BlockCustom sets, or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("better_things_to_craft:internalcode")
	public static final Block block = null;

	public MCreatorInternalcode(Elementsbetter_things_to_craft instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Block is read when this supplier runs, not when it is queued; if injection has not
		// happened yet, getRegistryName throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("better_things_to_craft:internalcode", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("internalcode");
			func_149663_c("internalcode");
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorMttc.tab);
		}
	}
}
