/*
 * Client-side implementation of the four lifecycle hooks declared by IProxyPickleRick. Only
 * preInit does any work: it registers the "picklerick" domain with Forge's OBJ model loader. The
 * init, postInit and serverLoad hooks are left empty.
 */
package net.mcreator.picklerick;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyPickleRick implements IProxyPickleRick {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("picklerick");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
