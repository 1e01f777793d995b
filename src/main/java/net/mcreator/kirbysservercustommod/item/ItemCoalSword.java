/*
 * Adds one sword item as an element with sortid 10. The sword is built from its own tool material,
 * and its tool class set holds only "sword". On the client, registerModels binds the sword to its
 * inventory model.
 */
package net.mcreator.kirbysservercustommod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.kirbysservercustommod.ElementsKirbysservercustommod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKirbysservercustommod.ModElement.Tag
public class ItemCoalSword extends ElementsKirbysservercustommod.ModElement {
	@GameRegistry.ObjectHolder("kirbysservercustommod:coalsword")
	public static final Item item = null;

	public ItemCoalSword(ElementsKirbysservercustommod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The material repeats the axe's numbers under its own name: harvest level 2, 216 uses,
		// efficiency 6, damage -2, enchantability 13; ItemSword takes only the material.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("COALSWORD", 2, 216, 6f, -2f, 13)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only keySet() is returned, so callers see the one-element set {"sword"}; the
				// level 2 stored as the value goes unused.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("coalsword").setRegistryName("coalsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder is filled after item registration, which the model event follows.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("kirbysservercustommod:coalsword", "inventory"));
	}
}
