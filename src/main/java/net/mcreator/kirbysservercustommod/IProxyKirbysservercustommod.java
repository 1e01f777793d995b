/*
 * Contract for a side-specific proxy: four lifecycle callbacks, each taking the matching FML event
 * for pre-initialization, initialization, post-initialization and server start, any of which an
 * implementation may leave empty.
 */
package net.mcreator.kirbysservercustommod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyKirbysservercustommod {

	public void preInit(FMLPreInitializationEvent event);
	
	public void init(FMLInitializationEvent event);
	
	public void postInit(FMLPostInitializationEvent event);
	
	public void serverLoad(FMLServerStartingEvent event);
}
