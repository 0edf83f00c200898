/*
 * Supplies the dedicated-server proxy that @SidedProxy in the main class selects. The main class
 * calls these four lifecycle hooks on it, and on a server each hook does nothing, so all real work
 * stays in the shared mod code.
 */
package net.mcreator.better_things_to_craft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ServerProxybetter_things_to_craft implements IProxybetter_things_to_craft {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
