/*
 * Registers one coal hoe built from a newly added tool material and binds its inventory model on
 * the client; the item field is filled by Forge after registration.
 */
package net.mcreator.kirbysservercustommod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.kirbysservercustommod.ElementsKirbysservercustommod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKirbysservercustommod.ModElement.Tag
public class ItemCoalHoe extends ElementsKirbysservercustommod.ModElement {
	@GameRegistry.ObjectHolder("kirbysservercustommod:coalhoe")
	public static final Item item = null;

	public ItemCoalHoe(ElementsKirbysservercustommod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Tool material arguments: harvest level 2, 216 uses, efficiency 6, damage 0,
		// enchantability 13. Because the material is created inside the supplier, every invocation
		// adds another COALHOE material.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COALHOE", 2, 216, 6f, 0f, 13)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only keySet is returned, so the level 2 stored with hoe is discarded; each call
				// rebuilds a one-element set holding hoe.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("coalhoe").setRegistryName("coalhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("kirbysservercustommod:coalhoe", "inventory"));
	}
}
