/*
 * Runs the mod's startup once as a client through Loader and checks the result. The client proxy
 * must have been chosen and twelve items registered. Each item must be bound to a name#inventory
 * model and ship a JSON file under the mod's assets.
 */
package net.mcreator.kirbysservercustommod;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(KirbysservercustommodMod.class, Side.CLIENT);
	}

	@Test
	void loadsOnTheClient() {
		assertEquals(ClientProxyKirbysservercustommod.class, KirbysservercustommodMod.proxy.getClass());
		assertEquals(12, ForgeRegistries.ITEMS.getKeys().size());
	}

	@Test
	void everyItemHasAnInventoryModelThatShips() {
		assertTrue(OBJLoader.INSTANCE.domains.contains("kirbysservercustommod"));
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			// For example, kirbysservercustommod:coalaxe must map to
			// "kirbysservercustommod:coalaxe#inventory".
			assertEquals(name + "#inventory", String.valueOf(ModelLoader.locations.get(ForgeRegistries.ITEMS.getValue(name))));
			// substring(22) drops the 22-character "kirbysservercustommod:" prefix, so coalaxe
			// gives "/assets/kirbysservercustommod/%s/coalaxe.json".
			String path = "/assets/kirbysservercustommod/%s/" + name.toString().substring(22) + ".json";
			// Either an item model or a blockstate file is enough, and the item name is the
			// failure message.
			assertTrue(getClass().getResource(String.format(path, "models/item")) != null
					|| getClass().getResource(String.format(path, "blockstates")) != null, name.toString());
		}
	}
}
