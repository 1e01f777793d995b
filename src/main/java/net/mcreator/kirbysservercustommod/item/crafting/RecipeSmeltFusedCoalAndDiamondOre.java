package net.mcreator.kirbysservercustommod.item.crafting;

import net.mcreator.kirbysservercustommod.ElementsKirbysservercustommod;
import net.mcreator.kirbysservercustommod.block.BlockFusedCoalAndDiamondOre;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKirbysservercustommod.ModElement.Tag
public class RecipeSmeltFusedCoalAndDiamondOre extends ElementsKirbysservercustommod.ModElement {
	public RecipeSmeltFusedCoalAndDiamondOre(ElementsKirbysservercustommod instance) {
		// The 18 is passed through to ModElement unchanged; keep it as it is when editing this
		// recipe.
		super(instance, 18);
	}

	/**
	 * addSmelting keys on the input's item, found through the block's ItemBlock, so item
	 * registration must have run first.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one fused coal-and-diamond ore block yields one diamond ore block and
		// grants 1 experience; registration happens during initialization, so the block must
		// already exist by then.
		GameRegistry.addSmelting(new ItemStack(BlockFusedCoalAndDiamondOre.block, 1),
				new ItemStack(Blocks.field_150482_ag, 1), 1F);
	}
}
