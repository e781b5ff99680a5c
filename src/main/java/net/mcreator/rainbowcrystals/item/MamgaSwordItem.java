/*
 * Registers one sword item whose tier takes its ingredient from MamgaIngotItem. The supplier
 * defers construction, and Forge fills the static item field under rainbow_crystals:mamga_sword
 * once it is registered.
 */
package net.mcreator.rainbowcrystals.item;

import net.mcreator.rainbowcrystals.RainbowCrystalsModElements;
import net.mcreator.rainbowcrystals.itemgroup.CrystalsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RainbowCrystalsModElements.ModElement.Tag
public class MamgaSwordItem extends RainbowCrystalsModElements.ModElement {
	@ObjectHolder("rainbow_crystals:mamga_sword")
	public static final Item item = null;
	public MamgaSwordItem(RainbowCrystalsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The sword passes 3 and 8.2f after the tier; the 8.2f here is a constructor argument,
		// while the tier itself returns 11.1f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 11.1f;
			}

			public int func_200925_d() {
				// Returns 0, like func_200928_b above, where the other mamga tools return 10 and
				// 20f.
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads MamgaIngotItem.item on each call, so the ingredient reflects the holder
				// only after Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(MamgaIngotItem.item));
			}
		}, 3, 8.2f, new Item.Properties().func_200916_a(CrystalsItemGroup.tab)) {
		}.setRegistryName("mamga_sword"));
	}
}
