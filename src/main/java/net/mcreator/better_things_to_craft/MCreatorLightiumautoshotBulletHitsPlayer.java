/*
 * Applies the same MobEffects.field_188423_x effect as the living-entity hit procedure, 100 ticks
 * at amplifier 1, to the entity passed under "entity".
 */
package net.mcreator.better_things_to_craft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsbetter_things_to_craft.ModElement.Tag
public class MCreatorLightiumautoshotBulletHitsPlayer extends Elementsbetter_things_to_craft.ModElement {

	public MCreatorLightiumautoshotBulletHitsPlayer(Elementsbetter_things_to_craft instance) {
		super(instance, 172);
	}

	/**
	 * If "entity" is missing or null, the method logs and returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLightiumautoshotBulletHitsPlayer!");
			return;
		}
		// If the value is present but is not an Entity, this cast throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities receive the effect, which lasts 5 seconds (100 ticks) at level II
		// (amplifier 1).
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 100, 1));
	}

}
