package net.mcreator.better_things_to_craft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsbetter_things_to_craft.ModElement.Tag
public class MCreatorAlum extends Elementsbetter_things_to_craft.ModElement {

	public MCreatorAlum(Elementsbetter_things_to_craft instance) {
		super(instance, 10);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ore block smelts into one aluminium item and gives 5 experience. This runs in init,
		// when both holders are already filled.
		GameRegistry.addSmelting(new ItemStack(MCreatorAluminiumore.block, 1), new ItemStack(MCreatorAluminium.item, 1), 5f);
	}

}
