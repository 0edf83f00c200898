package net.minecraft.client.model;

/** Stand-in of Minecraft 1.12.2 and Forge (stubs/, not the real host): only what the mod calls. */
public class ModelPig extends ModelBase {
}
