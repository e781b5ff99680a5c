/*
 * Adds the rainbow_crystal item, in the Crystals tab, as a tagged element with sortid 26, so it
 * initialises just after the ingot's 25; its holder field stays null until the item registry
 * event.
 */
package net.mcreator.rainbowcrystals.item;

import net.mcreator.rainbowcrystals.RainbowCrystalsModElements;
import net.mcreator.rainbowcrystals.itemgroup.CrystalsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RainbowCrystalsModElements.ModElement.Tag
public class RainbowCrystalItem extends RainbowCrystalsModElements.ModElement {
	@ObjectHolder("rainbow_crystals:rainbow_crystal")
	public static final Item item = null;
	public RainbowCrystalItem(RainbowCrystalsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The bare name becomes rainbow_crystals:rainbow_crystal under the loading mod, matching
		// the holder's name.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CrystalsItemGroup.tab)).setRegistryName("rainbow_crystal"));
	}
}
