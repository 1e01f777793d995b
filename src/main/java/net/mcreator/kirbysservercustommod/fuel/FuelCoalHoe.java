/*
 * Fuel hook for the coal hoe: addFuel returns 1600 for that item and 0 for anything else.
 */
package net.mcreator.kirbysservercustommod.fuel;

import net.mcreator.kirbysservercustommod.ElementsKirbysservercustommod;
import net.mcreator.kirbysservercustommod.item.ItemCoalHoe;
import net.minecraft.item.ItemStack;

@ElementsKirbysservercustommod.ModElement.Tag
public class FuelCoalHoe extends ElementsKirbysservercustommod.ModElement {
	public FuelCoalHoe(ElementsKirbysservercustommod instance) {
		super(instance, 24);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares by reference the Item from the incoming stack with the one from a fresh
		// one-count stack, so count and other stack data don't matter.
		if (fuel.func_77973_b() == new ItemStack(ItemCoalHoe.item, 1).func_77973_b())
			return 1600;
		return 0;
	}
}
