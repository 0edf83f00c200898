/*
 * Builds the creative tab that items read through the static tab field; the field is null until
 * initElements runs, so any item constructed earlier gets no group.
 */
package net.mcreator.better_things_to_craft.itemgroup;

import net.mcreator.better_things_to_craft.BetterThingsToCraftModElements;
import net.mcreator.better_things_to_craft.item.AluminiumItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BetterThingsToCraftModElements.ModElement.Tag
public class MttcItemGroup extends BetterThingsToCraftModElements.ModElement {
	public static ItemGroup tab;
	public MttcItemGroup(BetterThingsToCraftModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmttc") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// AluminiumItem.block is read when the icon is requested, not when the tab is
				// built.
				return new ItemStack(AluminiumItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
