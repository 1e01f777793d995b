/*
 * Client-side proxy in which only pre-initialization does any work; the init, post-init and
 * server-start hooks are intentionally left empty.
 */
package net.mcreator.kirbysservercustommod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyKirbysservercustommod implements IProxyKirbysservercustommod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		 // Adds the mod's domain to Forge's OBJ loader so .obj model files under that domain can
		 // be loaded, which needs to happen before models are loaded.
		 OBJLoader.INSTANCE.addDomain("kirbysservercustommod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}
	
    @Override
	public void serverLoad(FMLServerStartingEvent event) {
    }
}
