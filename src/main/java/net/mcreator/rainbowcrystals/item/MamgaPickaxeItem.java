/*
 * Registers one pickaxe item whose tier draws its ingredient from MamgaIngotItem. The supplier
 * runs when the mod's item list is processed, and Forge fills the static item field under
 * rainbow_crystals:mamga_pickaxe. The tier's numbers match the mamga shovel's, so the two tools
 * differ in ingredient and in the constructor arguments.
 */
package net.mcreator.rainbowcrystals.item;

import net.mcreator.rainbowcrystals.RainbowCrystalsModElements;
import net.mcreator.rainbowcrystals.itemgroup.CrystalsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RainbowCrystalsModElements.ModElement.Tag
public class MamgaPickaxeItem extends RainbowCrystalsModElements.ModElement {
	@ObjectHolder("rainbow_crystals:mamga_pickaxe")
	public static final Item item = null;
	public MamgaPickaxeItem(RainbowCrystalsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The -1.6f attack speed over the base of 4 gives 2.4 attacks per second. The ingredient
		// reads MamgaIngotItem.item at call time, not when the tier is built.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// A new ItemStack and Ingredient are built on each call, so the result follows
				// whatever MamgaIngotItem.item holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(MamgaIngotItem.item));
			}
		}, 1, -1.6f, new Item.Properties().func_200916_a(CrystalsItemGroup.tab)) {
		}.setRegistryName("mamga_pickaxe"));
	}
}
