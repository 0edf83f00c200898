package net.minecraft.entity.player;

/** Stand-in of Minecraft 1.12.2 and Forge (stubs/, not the real host): only what the mod calls. */
public class PlayerCapabilities {
	public boolean field_75098_d;
}
