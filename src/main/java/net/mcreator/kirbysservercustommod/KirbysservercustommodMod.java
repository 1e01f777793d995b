/*
 * Serves as the mod's entry point, owning the element container and passing each lifecycle event
 * to the elements and to the side proxy. preInit has to run first: it subscribes this object to
 * the event bus, registers the fuel handler, and lets the elements queue their block and item
 * suppliers. The registry handlers below then turn those suppliers into entries.
 */
package net.mcreator.kirbysservercustommod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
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
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = KirbysservercustommodMod.MODID)
public class KirbysservercustommodMod {
	public static final String MODID = "kirbysservercustommod";
	/**
	 * The client or server class named here is put in proxy, depending on the side that loads the
	 * mod.
	 */
	@SidedProxy(clientSide = "net.mcreator.kirbysservercustommod.ClientProxyKirbysservercustommod", serverSide = "net.mcreator.kirbysservercustommod.ServerProxyKirbysservercustommod")
	public static IProxyKirbysservercustommod proxy;
	@Mod.Instance(MODID)
	public static KirbysservercustommodMod instance;
	public ElementsKirbysservercustommod elements = new ElementsKirbysservercustommod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this subscription the @SubscribeEvent handlers below are never called.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so blocks are built only when their registry event
		// arrives, in sorted element order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item-block suppliers read a block holder field, so blocks must already be registered and
		// their holders filled when this runs.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each element binds its items to inventory models.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
