// Minecraft stand-in.
package net.minecraft.block.material;

public class MaterialColor {
	/**
	 * Holds no colour value or index, unlike Minecraft's.
	 */
	public static final MaterialColor field_151673_t = new MaterialColor();
}
