/*
 * Creates a creative-inventory item group keyed "tabcrystals", shown by a RainbowCrystalItem icon,
 * and stores it in the static tab field when initElements runs.
 */
package net.mcreator.rainbowcrystals.itemgroup;

import net.mcreator.rainbowcrystals.RainbowCrystalsModElements;
import net.mcreator.rainbowcrystals.item.RainbowCrystalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RainbowCrystalsModElements.ModElement.Tag
public class CrystalsItemGroup extends RainbowCrystalsModElements.ModElement {
	/**
	 * Null until initElements runs; each later call replaces it with a new group.
	 */
	public static ItemGroup tab;
	public CrystalsItemGroup(RainbowCrystalsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcrystals") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call, so RainbowCrystalItem.item is read when the icon is
				// requested, not while initElements runs.
				return new ItemStack(RainbowCrystalItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
