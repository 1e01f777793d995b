// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	private final SoundEvent field_185076_b;

	/**
	 * Drops the name, which Minecraft's record keeps.
	 */
	protected ItemRecord(String name, SoundEvent sound) {
		field_185076_b = sound;
	}

	public SoundEvent func_185075_h() {
		return field_185076_b;
	}
}
