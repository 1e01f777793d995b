/*
 * Implements every proxy hook as an empty method. The mod class calls these hooks from its
 * pre-init, init, post-init and server-start handlers, so on the server those calls do nothing and
 * all setup comes from the elements.
 */
package net.mcreator.kirbysservercustommod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Server-side proxy; nothing server-only is set up.
 */
public class ServerProxyKirbysservercustommod implements IProxyKirbysservercustommod {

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
