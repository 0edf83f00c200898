package net.minecraft.util;

/** Stand-in of Minecraft 1.12.2 and Forge (stubs/, not the real host): only what the mod calls. */
public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
