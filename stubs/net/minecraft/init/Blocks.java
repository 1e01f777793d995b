// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/**
	 * Built here; Minecraft takes it from the block registry.
	 */
	public static final Block field_150482_ag = new Block(Material.field_151576_e).setRegistryName("minecraft:diamond_ore");

	static {
		new ItemBlock(field_150482_ag).setRegistryName("minecraft:diamond_ore");
	}
}
