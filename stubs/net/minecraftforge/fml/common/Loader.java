package net.minecraftforge.fml.common;

/** Stand-in of Minecraft 1.12.2 and Forge (stubs/, not the real host): only what the mod calls. */
public class Loader {
	/** The id of the mod being loaded; short registry names are put in its domain. */
	public static String activeModId = "minecraft";
}
