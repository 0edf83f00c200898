/*
 * Applies ten status effects at once to any living entity passed as the entity dependency, with no
 * item check. A missing or null entity logs an error and returns; for a non-living entity every
 * instanceof test is false, so it gets nothing.
 */
package net.mcreator.better_things_to_craft.procedures;

import java.util.Map;

import net.mcreator.better_things_to_craft.BetterThingsToCraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BetterThingsToCraftModElements.ModElement.Tag
public class LolsHelmetTickEventProcedure extends BetterThingsToCraftModElements.ModElement {
	public LolsHelmetTickEventProcedure(BetterThingsToCraftModElements instance) {
		super(instance, 193);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LolsHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every effect here uses duration 5 ticks and amplifier 1, the same short window as the
		// set bonus in AguniumaHelmetTickEventProcedure, so each fades within a quarter second at
		// 20 ticks per second unless reapplied.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 5, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 5, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 5, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 5, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 5, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 5, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 5, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 5, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 5, 1));
		// The order of these calls has no effect on the result, since each adds a different effect
		// and none depends on another.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 5, 1));
	}
}
