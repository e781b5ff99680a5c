// Minecraft stand-in.
package net.minecraft.inventory;

// The armour slots, in the order of their index.
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
