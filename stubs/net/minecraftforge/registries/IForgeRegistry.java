// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> extends RegistryNamespaced<ResourceLocation, V> {
	/**
	 * Unlike Forge, there is no null-name or duplicate-name check here.
	 */
	public void register(V value) {
		field_82596_a.put(value.getRegistryName(), value);
	}

	public void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return func_82594_a(name);
	}

	public Set<ResourceLocation> getKeys() {
		return field_82596_a.keySet();
	}
}
