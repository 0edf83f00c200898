/*
 * Acts as the entry point Forge loads by modid. It owns the element collection and passes each
 * lifecycle stage to every element, then to the side-specific proxy. Registry events reach it
 * because preInit puts the instance on the event bus. Each register handler turns the queued
 * block, item or entity suppliers into instances at that moment, and client model registration is
 * likewise handed to every element.
 */
package net.mcreator.better_things_to_craft;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = better_things_to_craft.MODID)
public class better_things_to_craft {
	public static final String MODID = "better_things_to_craft";
	@SidedProxy(clientSide = "net.mcreator.better_things_to_craft.ClientProxybetter_things_to_craft", serverSide = "net.mcreator.better_things_to_craft.ServerProxybetter_things_to_craft")
	public static IProxybetter_things_to_craft proxy;
	@Mod.Instance(MODID)
	public static better_things_to_craft instance;
	public Elementsbetter_things_to_craft elements = new Elementsbetter_things_to_craft();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must come before the registry events, or the @SubscribeEvent handlers below never
		// receive them and nothing is registered.
		MinecraftForge.EVENT_BUS.register(this);
		// The collection's own preInit runs before any element's preInit, and the proxy always
		// goes last within a stage.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// Only the proxy sees postInit and serverLoad; elements get no call for either stage.
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Every queued supplier is called here, so each item object is first constructed now, and
		// the elements' ObjectHolder fields stay null until afterwards.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
