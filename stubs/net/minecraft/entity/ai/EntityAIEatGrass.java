package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in of Minecraft 1.12.2 and Forge (stubs/, not the real host): only what the mod calls. */
public class EntityAIEatGrass extends EntityAIBase {
	public EntityAIEatGrass(EntityLiving grassEaterEntity) {
	}
}
