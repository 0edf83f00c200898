/*
 * Adds a single furnace recipe that turns one raw goat item into one goat steak item and gives 1
 * experience. It runs at initialization and reads the static item fields of two other elements, so
 * both items must already be registered by then.
 */
package net.mcreator.better_things_to_craft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsbetter_things_to_craft.ModElement.Tag
public class MCreatorGoat extends Elementsbetter_things_to_craft.ModElement {
	public MCreatorGoat(Elementsbetter_things_to_craft instance) {
		super(instance, 200);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRawgoat.item, 1),
				new ItemStack(MCreatorGoatsteak.item, 1), 1f);
	}
}
