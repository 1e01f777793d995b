/*
 * Builds one armor material and registers four armor pieces from it, one per equipment slot, each
 * with matching unlocalized and registry names and the same creative tab. On the client each piece
 * is then bound to its own inventory model. The four holder fields stay null until Forge injects
 * the registered items.
 */
package net.mcreator.kirbysservercustommod.item;

import net.mcreator.kirbysservercustommod.ElementsKirbysservercustommod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKirbysservercustommod.ModElement.Tag
public class ItemCoalArmor extends ElementsKirbysservercustommod.ModElement {
	@GameRegistry.ObjectHolder("kirbysservercustommod:coalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kirbysservercustommod:coalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kirbysservercustommod:coalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kirbysservercustommod:coalarmorboots")
	public static final Item boots = null;

	public ItemCoalArmor(ElementsKirbysservercustommod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Arguments are name COALARMOR, texture prefix kirbysservercustommod:coal, durability
		// factor 14, per-slot reductions, enchantability 8, an equip sound and toughness 0.
		// Vanilla multiplies the factor by base values 11, 16, 15 and 13 for helmet, chest, legs
		// and boots, giving 154, 224, 210 and 182 uses. The reduction array is indexed feet, legs,
		// chest, head; being symmetric, it gives boots and helmet 2 and legs and chest 5 whichever
		// way it is read.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("COALARMOR", "kirbysservercustommod:coal", 14,
				new int[] { 2, 5, 5, 2 }, 8, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// All four suppliers capture the same material instance, so the pieces share durability
		// factor, texture prefix and enchantability; render index 0 is passed for each.
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("coalarmorhelmet").setRegistryName("coalarmorhelmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("coalarmorbody").setRegistryName("coalarmorbody")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("coalarmorlegs").setRegistryName("coalarmorlegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("coalarmorboots").setRegistryName("coalarmorboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece binds metadata 0 to the inventory variant named after its own registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("kirbysservercustommod:coalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("kirbysservercustommod:coalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("kirbysservercustommod:coalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("kirbysservercustommod:coalarmorboots", "inventory"));
	}
}
