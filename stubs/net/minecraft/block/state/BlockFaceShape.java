// Minecraft stand-in.
package net.minecraft.block.state;

public enum BlockFaceShape {
	SOLID, MIDDLE_POLE_THICK
}
