/*
 * Registers one coal pickaxe from a newly added tool material, overrides one inherited field after
 * construction, and reports a single tool class. On the client its inventory model is bound; the
 * item field is injected by Forge after registration.
 */
package net.mcreator.kirbysservercustommod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.kirbysservercustommod.ElementsKirbysservercustommod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKirbysservercustommod.ModElement.Tag
public class ItemCoalPickaxe extends ElementsKirbysservercustommod.ModElement {
	@GameRegistry.ObjectHolder("kirbysservercustommod:coalpickaxe")
	public static final Item item = null;

	public ItemCoalPickaxe(ElementsKirbysservercustommod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COALPICKAXE", 2, 216, 6f, -2f, 13)) {
					{
						// The instance initializer runs after the ItemPickaxe constructor, so this
						// -3 overwrites whatever that constructor stored in field_185065_c.
						this.field_185065_c = -3f;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						// The map value is dropped by keySet, leaving a one-element set holding
						// only pickaxe.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 2);
						return ret.keySet();
					}
				}.func_77655_b("coalpickaxe").setRegistryName("coalpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("kirbysservercustommod:coalpickaxe", "inventory"));
	}
}
