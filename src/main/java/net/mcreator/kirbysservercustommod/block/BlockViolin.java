/*
 * Registers one custom block named violin and an ItemBlock with the same registry name, then binds
 * that item's inventory model on the client. Both objects are queued as suppliers on the shared
 * elements lists and are reached later through the injected block field.
 */
package net.mcreator.kirbysservercustommod.block;

import net.mcreator.kirbysservercustommod.ElementsKirbysservercustommod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKirbysservercustommod.ModElement.Tag
public class BlockViolin extends ElementsKirbysservercustommod.ModElement {
	/**
	 * Forge fills this final field by reflection once kirbysservercustommod:violin is registered;
	 * until then it reads null.
	 */
	@GameRegistry.ObjectHolder("kirbysservercustommod:violin")
	public static final Block block = null;

	public BlockViolin(ElementsKirbysservercustommod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("violin"));
		// The lambda reads block only when invoked, so it must run after the block is registered
		// and injected, or new ItemBlock gets null and getRegistryName throws. Reusing the block's
		// registry name gives the item the same id, kirbysservercustommod:violin.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the violin model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("kirbysservercustommod:violin", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("violin");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1.3F);
			func_149752_b(11.0F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Reports MIDDLE_POLE_THICK for every face of every state; world, pos and face are
		 * ignored.
		 */
		public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
			return BlockFaceShape.MIDDLE_POLE_THICK;
		}
	}
}
