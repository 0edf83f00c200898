/*
 * Grants one status effect to a player whose inventory passes func_70431_c for all four
 * AguniumaItem pieces: helmet, body, legs and boots. A missing or null entity dependency logs to
 * standard error and returns early, and a non-player never gets the effect.
 */
package net.mcreator.better_things_to_craft.procedures;

import java.util.Map;

import net.mcreator.better_things_to_craft.BetterThingsToCraftModElements;
import net.mcreator.better_things_to_craft.item.AguniumaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BetterThingsToCraftModElements.ModElement.Tag
public class AguniumaHelmetTickEventProcedure extends BetterThingsToCraftModElements.ModElement {
	public AguniumaHelmetTickEventProcedure(BetterThingsToCraftModElements instance) {
		super(instance, 192);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AguniumaHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each piece is tested with a fresh one-item stack, and the && chain stops at the first
		// piece that fails, so a player with three of the four pieces gets nothing.
		if (((entity instanceof PlayerEntity) && (((PlayerEntity)entity).field_71071_by.func_70431_c(new ItemStack(AguniumaItem.helmet, 1)))) && ((entity instanceof PlayerEntity) && (((PlayerEntity)entity).field_71071_by.func_70431_c(new ItemStack(AguniumaItem.body, 1)))) && ((entity instanceof PlayerEntity) && (((PlayerEntity)entity).field_71071_by.func_70431_c(new ItemStack(AguniumaItem.legs, 1)))) && ((entity instanceof PlayerEntity) && (((PlayerEntity)entity).field_71071_by.func_70431_c(new ItemStack(AguniumaItem.boots, 1)))))
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 5, 1));
	}
}
