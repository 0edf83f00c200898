/*
 * Gives a short potion effect to any living entity passed in, with no check for the other armor
 * pieces. It is called every tick from the helmet's onArmorTick.
 */
package net.mcreator.better_things_to_craft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsbetter_things_to_craft.ModElement.Tag
public class MCreatorAluminiumarHelmetTickEvent extends Elementsbetter_things_to_craft.ModElement {

	public MCreatorAluminiumarHelmetTickEvent(Elementsbetter_things_to_craft instance) {
		super(instance, 86);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged to standard error, and the method returns without applying
		// anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAluminiumarHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Duration is 5 ticks at amplifier 1 (level II). Repeating the call every tick keeps the
		// effect active for as long as the helmet is worn.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 5, 1));
	}

}
