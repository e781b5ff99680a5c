/*
 * Adds the mamga_ingot item, in the Crystals tab, as a tagged element with sortid 25; its static
 * holder field reads null until the item registry event has been posted.
 */
package net.mcreator.rainbowcrystals.item;

import net.mcreator.rainbowcrystals.RainbowCrystalsModElements;
import net.mcreator.rainbowcrystals.itemgroup.CrystalsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RainbowCrystalsModElements.ModElement.Tag
public class MamgaIngotItem extends RainbowCrystalsModElements.ModElement {
	@ObjectHolder("rainbow_crystals:mamga_ingot")
	public static final Item item = null;
	public MamgaIngotItem(RainbowCrystalsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The bare name gets the loading mod's namespace, giving rainbow_crystals:mamga_ingot,
		// which the holder above looks up.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CrystalsItemGroup.tab)).setRegistryName("mamga_ingot"));
	}
}
