/*
 * Handles using the item on a block. The target is the block next to the clicked face. If the
 * player may edit there, and world's func_175623_d check passes at that spot,
 * TheinnercodeDimension's portal spawns at it.
 */
package net.mcreator.better_things_to_craft.item;

import net.mcreator.better_things_to_craft.world.dimension.TheinnercodeDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheinnercodeItem extends Item {
	@ObjectHolder("better_things_to_craft:theinnercode")
	public static final Item block = null;

	public TheinnercodeItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Moves the clicked block position one step through the clicked face, so the portal goes
		// beside the clicked block rather than replacing it.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When this check fails, the method returns FAIL before anything changes, so there is no
		// portal and no durability loss.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos))
			TheinnercodeDimension.portal.portalSpawn(world, pos);
		// Runs whether or not the portal spawned, so every permitted use costs one point. The hand
		// from the context is given to the break callback.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
