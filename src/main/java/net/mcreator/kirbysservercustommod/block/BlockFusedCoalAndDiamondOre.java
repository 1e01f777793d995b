/*
 * Adds one block and its item form as an element with sortid 17. initElements queues a supplier
 * for the block and one for an ItemBlock. The ItemBlock supplier reads the block holder, so it
 * works only after block registration has filled that holder. On the client, registerModels binds
 * the item form to its inventory model.
 */
package net.mcreator.kirbysservercustommod.block;

import net.mcreator.kirbysservercustommod.ElementsKirbysservercustommod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKirbysservercustommod.ModElement.Tag
public class BlockFusedCoalAndDiamondOre extends ElementsKirbysservercustommod.ModElement {
	/**
	 * Stays null until the block registry fills it by this name.
	 */
	@GameRegistry.ObjectHolder("kirbysservercustommod:fusedcoalanddiamondore")
	public static final Block block = null;

	public BlockFusedCoalAndDiamondOre(ElementsKirbysservercustommod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fusedcoalanddiamondore"));
		// Called during item registration, after block holders are filled; reusing the block's
		// registry name gives item and block the same key.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name repeats the registry name with the "inventory" variant, which the client
		// test expects as name#inventory.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("kirbysservercustommod:fusedcoalanddiamondore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("fusedcoalanddiamondore");
			func_149672_a(SoundType.field_185851_d);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
