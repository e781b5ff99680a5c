/*
 * Registers one shovel item with a constant inline tier. The queued supplier builds it later, and
 * Forge then fills the static item field under rainbow_crystals:mamga_shovel. Apart from the
 * ingredient, its tier values match the mamga pickaxe's.
 */
package net.mcreator.rainbowcrystals.item;

import net.mcreator.rainbowcrystals.RainbowCrystalsModElements;
import net.mcreator.rainbowcrystals.itemgroup.CrystalsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RainbowCrystalsModElements.ModElement.Tag
public class MamgaShovelItem extends RainbowCrystalsModElements.ModElement {
	@ObjectHolder("rainbow_crystals:mamga_shovel")
	public static final Item item = null;
	public MamgaShovelItem(RainbowCrystalsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Takes 1f and -2f after the tier, the same pair the mamga axe uses.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 8.2f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The static Ingredient.field_193370_a, shared with the axe and hoe rather than
				// tied to MamgaIngotItem.
				return Ingredient.field_193370_a;
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(CrystalsItemGroup.tab)) {
		}.setRegistryName("mamga_shovel"));
	}
}
