/*
 * Registers one pickaxe item with a constant inline tier and a static ingredient. The supplier is
 * queued on the item list, and Forge fills the static item field under
 * rainbow_crystals:rainbow_pickaxe after registration.
 */
package net.mcreator.rainbowcrystals.item;

import net.mcreator.rainbowcrystals.RainbowCrystalsModElements;
import net.mcreator.rainbowcrystals.itemgroup.CrystalsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RainbowCrystalsModElements.ModElement.Tag
public class RainbowPickaxeItem extends RainbowCrystalsModElements.ModElement {
	@ObjectHolder("rainbow_crystals:rainbow_pickaxe")
	public static final Item item = null;
	public RainbowPickaxeItem(RainbowCrystalsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Its tier values differ from the mamga pickaxe's in every method: 118, 8f, 6.1f, 15 and
		// 5; 1 and 5.2f follow the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 118;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6.1f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The static Ingredient.field_193370_a, with no link to any ingot item.
				return Ingredient.field_193370_a;
			}
		}, 1, 5.2f, new Item.Properties().func_200916_a(CrystalsItemGroup.tab)) {
		}.setRegistryName("rainbow_pickaxe"));
	}
}
