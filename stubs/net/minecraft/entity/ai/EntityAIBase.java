package net.minecraft.entity.ai;

/** Stand-in of Minecraft 1.12.2 and Forge (stubs/, not the real host): only what the mod calls. */
public abstract class EntityAIBase {
}
