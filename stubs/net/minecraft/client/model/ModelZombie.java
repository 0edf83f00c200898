package net.minecraft.client.model;

/** Stand-in of Minecraft 1.12.2 and Forge (stubs/, not the real host): only what the mod calls. */
public class ModelZombie extends ModelBiped {
	public ModelZombie() {
		super(0.0F);
	}

	public ModelZombie(float modelSize, boolean texture64x64) {
		super(modelSize);
	}
}
