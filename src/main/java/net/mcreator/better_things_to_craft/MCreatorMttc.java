/*
 * Builds the creative tab held in the static tab field, which the blocks and armor pieces shown
 * here are placed in. initElements must run before their suppliers and constructors read
 * MCreatorMttc.tab, or they receive null.
 */
package net.mcreator.better_things_to_craft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbetter_things_to_craft.ModElement.Tag
public class MCreatorMttc extends Elementsbetter_things_to_craft.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static CreativeTabs tab;
	public MCreatorMttc(Elementsbetter_things_to_craft instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmttc") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is built from MCreatorAluminium.item on every call.
				return new ItemStack(MCreatorAluminium.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
