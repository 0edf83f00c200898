package net.minecraftforge.fml.common.eventhandler;

/** Stand-in of Minecraft 1.12.2 and Forge (stubs/, not the real host): only what the mod calls. */
public class Event {
	/** The type argument a listener's parameter must name, for generic events; null for others. */
	public Class<?> getGenericType() {
		return null;
	}
}
