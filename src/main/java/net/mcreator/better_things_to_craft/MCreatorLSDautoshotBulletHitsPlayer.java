/*
 * Applies the same MobEffects.field_76431_k effect as the living-entity hit procedure, for 100
 * ticks at amplifier 1.
 */
package net.mcreator.better_things_to_craft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsbetter_things_to_craft.ModElement.Tag
public class MCreatorLSDautoshotBulletHitsPlayer extends Elementsbetter_things_to_craft.ModElement {

	public MCreatorLSDautoshotBulletHitsPlayer(Elementsbetter_things_to_craft instance) {
		super(instance, 181);
	}

	/**
	 * If "entity" is missing or null, the method logs and returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLSDautoshotBulletHitsPlayer!");
			return;
		}
		// If a non-Entity value is stored under "entity", this cast throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities are affected, for 5 seconds (100 ticks) at level II (amplifier 1).
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 1));
	}

}
