package net.minecraft.client.model;

/** Stand-in of Minecraft 1.12.2 and Forge (stubs/, not the real host): only what the mod calls. */
public class ModelBiped extends ModelBase {
	/** How far the model's boxes are grown, as for an armor layer. */
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
