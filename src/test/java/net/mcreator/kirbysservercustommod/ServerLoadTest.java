/*
 * Loads the mod once as a server and checks what the registries hold afterwards. It expects two
 * blocks, twelve items, the one sound and no models. It then checks the violin block's overrides,
 * the armor slots, the tool classes, the record's sound, fuel values and the fused ore's smelting
 * result.
 */
package net.mcreator.kirbysservercustommod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;

import net.mcreator.kirbysservercustommod.block.BlockFusedCoalAndDiamondOre;
import net.mcreator.kirbysservercustommod.block.BlockViolin;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(KirbysservercustommodMod.class, Side.SERVER);
	}

	static Item item(String name) {
		// Takes names without the mod prefix and adds "kirbysservercustommod:".
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("kirbysservercustommod:" + name));
	}

	@Test
	void loadsOnTheServerWithoutModels() {
		assertEquals(ServerProxyKirbysservercustommod.class, KirbysservercustommodMod.proxy.getClass());
		assertEquals("[kirbysservercustommod:fusedcoalanddiamondore, kirbysservercustommod:violin]",
				ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals(12, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals("[kirbysservercustommod:campanella]", ForgeRegistries.SOUND_EVENTS.getKeys().toString());
		// On the server no model event is posted, so no item is bound to a model.
		assertEquals("{}", ModelLoader.locations.toString());
	}

	@Test
	void violin() {
		assertSame(item("violin"), Item.func_150898_a(BlockViolin.block));
		// The Block default here is true, so this passes only if the violin overrides it.
		assertFalse(BlockViolin.block.func_149662_c(null));
		// The default face shape is SOLID, so this needs the violin's own answer.
		assertEquals(BlockFaceShape.MIDDLE_POLE_THICK, BlockViolin.block.func_193383_a(null, null, null, null));
	}

	@Test
	void coalArmorSlots() {
		assertEquals(EntityEquipmentSlot.HEAD, ((ItemArmor) item("coalarmorhelmet")).field_77881_a);
		assertEquals(EntityEquipmentSlot.CHEST, ((ItemArmor) item("coalarmorbody")).field_77881_a);
		assertEquals(EntityEquipmentSlot.LEGS, ((ItemArmor) item("coalarmorlegs")).field_77881_a);
		assertEquals(EntityEquipmentSlot.FEET, ((ItemArmor) item("coalarmorboots")).field_77881_a);
	}

	@Test
	void coalToolClasses() {
		String[] tools = { "coalpickaxe", "pickaxe", "coalshovel", "shovel", "coalhoe", "hoe", "coalaxe", "axe", "coalsword", "sword" };
		// Entries come in pairs of item name and expected tool class; i steps by 2, so i = 0
		// checks coalpickaxe against "pickaxe".
		for (int i = 0; i < tools.length; i += 2)
			assertEquals(Collections.singleton(tools[i + 1]), item(tools[i]).getToolClasses(null), tools[i]);
	}

	@Test
	void laCampanellaPlaysTheCampanellaSound() {
		ItemRecord disc = (ItemRecord) item("lacampanella");
		// Checked first because assertSame would pass if both sides were null.
		assertNotNull(disc.func_185075_h());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kirbysservercustommod:campanella")), disc.func_185075_h());
	}

	@Test
	void fuels() {
		for (String name : new String[] { "coalpickaxe", "coalaxe", "coalsword", "coalhoe" })
			assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(item(name), 1)), name);
		// 0 is what the fuel handler returns when no element claims the stack.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item("violin"), 1)));
	}

	@Test
	void fusedOreSmeltsIntoDiamondOre() {
		// The result item of smelting the fused ore must be the diamond ore's item.
		assertSame(Item.func_150898_a(Blocks.field_150482_ag),
				GameRegistry.smelting.get(Item.func_150898_a(BlockFusedCoalAndDiamondOre.block)).func_77973_b());
	}
}
