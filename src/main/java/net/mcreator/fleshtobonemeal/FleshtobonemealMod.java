/*
 * Passes each Forge lifecycle event on to one static proxy; at pre-init the element list is set up
 * before the proxy's own pre-init runs.
 */
package net.mcreator.fleshtobonemeal;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class FleshtobonemealMod {
	/**
	 * Static, so every mod instance shares this one client proxy.
	 */
	public static IProxyFleshtobonemealMod proxy = new ClientProxyFleshtobonemealMod();
	public ElementsFleshtobonemealMod elements = new ElementsFleshtobonemealMod();

	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		proxy.preInit(event);
	}

	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
