/*
 * Makes an item with 64 durability that lights a portal into the cave dimension. Right-clicking a
 * block targets the space next to the clicked face. If that space is air, it asks the dimension's
 * portal to spawn there. Each permitted use costs one durability.
 */
package net.mcreator.better_things_to_craft.item;

import net.mcreator.better_things_to_craft.itemgroup.MttcItemGroup;
import net.mcreator.better_things_to_craft.world.dimension.CaveupdateDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CaveupdateItem extends Item {
	@ObjectHolder("better_things_to_craft:caveupdate")
	public static final Item block = null;

	public CaveupdateItem() {
		super(new Item.Properties().func_200916_a(MttcItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is offset from the clicked block toward the clicked face. Clicking the top of
		// the block at (0,64,0) gives (0,65,0).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player may not edit that position, use stops here with FAIL and no durability is
		// spent.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal is tried only on air. Durability is still taken below when the space is
			// occupied.
			if (world.func_175623_d(pos)) {
				CaveupdateDimension.portal.portalSpawn(world, pos);
			}
			// The callback plays the break animation for whichever hand held the item when the
			// stack runs out.
			itemstack.func_222118_a(1, entity, c -> {
				c.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
	}
}
