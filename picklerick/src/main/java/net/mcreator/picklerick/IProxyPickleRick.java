/*
 * Declares one hook for each mod lifecycle stage: pre-init, init, post-init and server start. Each
 * hook takes the matching Forge event, so a side-specific class such as ClientProxyPickleRick can
 * supply its own behaviour per stage.
 */
package net.mcreator.picklerick;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyPickleRick {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
