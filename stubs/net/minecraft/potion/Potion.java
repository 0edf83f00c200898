package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

/** Stand-in of Minecraft 1.12.2 and Forge (stubs/, not the real host): only what the mod calls. */
public class Potion {
	private final ResourceLocation name;

	public Potion(String name) {
		this.name = new ResourceLocation(name);
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
