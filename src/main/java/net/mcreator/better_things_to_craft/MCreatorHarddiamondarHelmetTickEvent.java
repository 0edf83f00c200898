/*
 * Gives a player a potion effect while they carry all four pieces of the MCreatorHarddiamondar
 * set. executeProcedure reads only the "entity" key from its dependencies map and checks the
 * helmet, body, legs and boots in that order.
 */
package net.mcreator.better_things_to_craft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsbetter_things_to_craft.ModElement.Tag
public class MCreatorHarddiamondarHelmetTickEvent extends Elementsbetter_things_to_craft.ModElement {

	public MCreatorHarddiamondarHelmetTickEvent(Elementsbetter_things_to_craft instance) {
		super(instance, 88);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry is logged to standard error and the method returns, while a
		// non-Entity value would fail the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHarddiamondarHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only players qualify. Each piece can sit anywhere in the inventory, not just in an armor
		// slot, and at any damage, but all four must be present.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_174925_a(MCreatorHarddiamondar.helmet, -1, 0, null) > 0 : false)) {
			// The checks are nested, so each later piece is looked up only if the earlier ones
			// were found.
			if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_174925_a(MCreatorHarddiamondar.body, -1, 0, null) > 0 : false)) {
				if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_174925_a(MCreatorHarddiamondar.legs, -1, 0, null) > 0 : false)) {
					if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_174925_a(MCreatorHarddiamondar.boots, -1, 0, null) > 0 : false)) {
						// Every EntityPlayer is an EntityLivingBase, so this passes for any
						// player. The effect MobEffects.field_76422_e has duration 5 and amplifier
						// 1, so it lapses quickly unless the procedure runs again.
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 5, 1));
					}
				}
			}
		}
	}

}
