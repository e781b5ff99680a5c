// Minecraft stand-in.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	// The creative inventory's tabs.
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
		// GROUPS starts empty here, without Minecraft's own tabs.
		GROUPS.add(this);
	}

	public abstract ItemStack func_78016_d();

	public abstract boolean hasSearchBar();
}
