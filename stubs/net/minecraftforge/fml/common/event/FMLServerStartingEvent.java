package net.minecraftforge.fml.common.event;

/** Stand-in of Minecraft 1.12.2 and Forge (stubs/, not the real host): only what the mod calls. */
public class FMLServerStartingEvent {
}
