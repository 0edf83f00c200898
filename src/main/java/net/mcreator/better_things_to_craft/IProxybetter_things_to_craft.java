/*
 * Lifecycle contract with one method per Forge event: pre-initialisation, initialisation,
 * post-initialisation and server start. The client implementation shown acts only on
 * pre-initialisation.
 */
package net.mcreator.better_things_to_craft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxybetter_things_to_craft {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
