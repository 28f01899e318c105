/*
 * Contract for side-specific proxies: one hook per Forge loading event (pre-init, init, post-init)
 * plus one for server start, which the mod calls at each phase.
 */
package net.mcreator.fleshtobonemeal;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyFleshtobonemealMod {
	void init(FMLInitializationEvent event);

	void preInit(FMLPreInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Runs when a server starts, separately from the three startup phases.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
