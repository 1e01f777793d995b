/*
 * Registers a music disc item named lacampanella that plays the kirbysservercustommod:campanella
 * sound, and binds its inventory model on the client. The disc is created lazily through a
 * supplier, and the item field is injected by Forge after registration.
 */
package net.mcreator.kirbysservercustommod.item;

import net.mcreator.kirbysservercustommod.ElementsKirbysservercustommod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKirbysservercustommod.ModElement.Tag
public class ItemLaCampanella extends ElementsKirbysservercustommod.ModElement {
	@GameRegistry.ObjectHolder("kirbysservercustommod:lacampanella")
	public static final Item item = null;

	public ItemLaCampanella(ElementsKirbysservercustommod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The disc's constructor performs the sound lookup, so this supplier must run only after
		// that sound is present in the shared sounds collection.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("kirbysservercustommod:lacampanella", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The record name lacampanella and the sound key kirbysservercustommod:campanella are
			// independent strings; renaming one does not update the other.
			super("lacampanella",
					ElementsKirbysservercustommod.sounds.get(new ResourceLocation("kirbysservercustommod:campanella")));
			this.func_77655_b("lacampanella");
			setRegistryName("lacampanella");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
