/*
 * Client-side proxy whose only work is in pre-initialization, where it registers the mod's
 * resource domain with Forge's OBJ model loader so .obj models under that domain can be loaded;
 * the other lifecycle hooks do nothing.
 */
package net.mcreator.fleshtobonemeal;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyFleshtobonemealMod implements IProxyFleshtobonemealMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in preInit so the domain is registered before models are loaded later in startup.
		OBJLoader.INSTANCE.addDomain("fleshtobonemeal");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
