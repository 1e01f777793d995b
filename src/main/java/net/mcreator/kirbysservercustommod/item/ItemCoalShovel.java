/*
 * Registers one coal shovel from its own tool material, overrides one inherited field after
 * construction, and reports a single shovel tool class. On the client its inventory model is
 * bound; the item field is injected by Forge after registration.
 */
package net.mcreator.kirbysservercustommod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.kirbysservercustommod.ElementsKirbysservercustommod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKirbysservercustommod.ModElement.Tag
public class ItemCoalShovel extends ElementsKirbysservercustommod.ModElement {
	@GameRegistry.ObjectHolder("kirbysservercustommod:coalshovel")
	public static final Item item = null;

	public ItemCoalShovel(ElementsKirbysservercustommod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COALSHOVEL", 2, 216, 6f, -2f, 13)) {
					{
						// Set after the ItemSpade constructor has finished, so -3 replaces the
						// value that constructor left in field_185065_c.
						this.field_185065_c = -3f;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						// Forge names the shovel class "shovel"; other names would not match blocks
						// that need a shovel.
						ret.put("shovel", 2);
						// Returns the key set of a one-entry map; the level 2 stored alongside it
						// is not part of the result.
						return ret.keySet();
					}
				}.func_77655_b("coalshovel").setRegistryName("coalshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("kirbysservercustommod:coalshovel", "inventory"));
	}
}
