/*
 * Adds a furnace recipe at initialization that turns one MCreatorRawpika.item into one
 * MCreatorPika.item and gives 1 experience. Both items must already be registered when init runs.
 */
package net.mcreator.better_things_to_craft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsbetter_things_to_craft.ModElement.Tag
public class MCreatorPikar extends Elementsbetter_things_to_craft.ModElement {
	public MCreatorPikar(Elementsbetter_things_to_craft instance) {
		super(instance, 196);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRawpika.item, 1),
				new ItemStack(MCreatorPika.item, 1), 1f);
	}
}
