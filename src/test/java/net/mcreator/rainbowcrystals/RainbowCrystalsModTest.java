/*
 * Loads the mod once and checks what registration produced through the registries and the static
 * holder fields: filled holders, item order, the Crystals tab's contents, and the block, tool and
 * armour values. Tests only read this shared state, so their order does not matter.
 */
package net.mcreator.rainbowcrystals;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.rainbowcrystals.block.RainbowBlockBlock;
import net.mcreator.rainbowcrystals.item.*;
import net.mcreator.rainbowcrystals.itemgroup.CrystalsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class RainbowCrystalsModTest {
	@BeforeClass
	public static void loadMods() throws Exception {
		// Runs once before any test, so every test sees the registries and holders of one load.
		ModLoader.loadMods();
	}

	private static Item item(String name) {
		// Looks up under the mod's namespace, e.g. item("mamga_ingot") asks for
		// rainbow_crystals:mamga_ingot.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("rainbow_crystals:" + name));
	}

	@Test
	public void loadingRegistersTheBlockAndFillsEveryHolder() {
		assertSame(RainbowBlockBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("rainbow_crystals:rainbow_block")));
		// A null here means that holder's name had no registered entry of the field's type.
		for (Object holder : new Object[]{RainbowBlockBlock.block, RainbowPickaxeItem.item, MamgaSwordItem.item, MamgaPickaxeItem.item, MamgaAxeItem.item,
				MamgaShovelItem.item, MamgaHoeItem.item, MamgaAmorItem.helmet, MamgaAmorItem.body, MamgaAmorItem.legs, MamgaAmorItem.boots,
				MamgaIngotItem.item, RainbowCrystalItem.item})
			assertNotNull(holder);
	}

	@Test
	public void elementsAreFoundByTagAndInitialisedInSortIdOrder() {
		String names = "";
		// Item registry values come in registration order, so this string records the order the
		// suppliers were called.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			names += item.getRegistryName() + " ";
		// The regex prefixes each bare name with the namespace, e.g. "mamga_ingot " becomes
		// "rainbow_crystals:mamga_ingot ", and the trailing space matches the one the loop adds.
		assertEquals(("rainbow_pickaxe rainbow_block mamga_sword mamga_pickaxe mamga_axe mamga_shovel mamga_hoe mamga_amor_helmet mamga_amor_chestplate "
				+ "mamga_amor_leggings mamga_amor_boots mamga_ingot rainbow_crystal ").replaceAll("(\\w+) ", "rainbow_crystals:$1 "), names);
	}

	@Test
	public void creativeTabShowsTheCrystalAndHoldsEveryItem() {
		assertEquals("tabcrystals", CrystalsItemGroup.tab.label);
		// The tab's icon stack must hold the very crystal object the holder got.
		assertSame(RainbowCrystalItem.item, CrystalsItemGroup.tab.func_78016_d().item);
		assertFalse(CrystalsItemGroup.tab.hasSearchBar());
		// Thirteen is the full item list of the order test, so together the two tests require
		// every item to be in this tab.
		assertEquals(13, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.group == CrystalsItemGroup.tab).count());
	}

	@Test
	public void rainbowBlockHasItsProperties() {
		AbstractBlock.Properties properties = RainbowBlockBlock.block.properties;
		assertSame(Material.field_151573_f, properties.material);
		assertSame(SoundType.field_185852_e, properties.sound);
		assertSame(ToolType.PICKAXE, properties.harvestTool);
		assertSame(MaterialColor.field_151673_t, RainbowBlockBlock.block.func_235697_s_());
		// Values are joined in a fixed order: hardness 4.9, resistance 35.0, slipperiness 1.6,
		// speedFactor 2.1, light 0, harvest level 10, requiresTool true, then 15 from
		// func_200011_d.
		assertEquals("4.9 35.0 1.6 2.1 0 10 true 15", properties.hardness + " " + properties.resistance + " " + properties.slipperiness + " "
				+ properties.speedFactor + " " + properties.lightLevel.applyAsInt(null) + " " + properties.harvestLevel + " " + properties.requiresTool + " "
				+ RainbowBlockBlock.block.func_200011_d(null, null, null));
	}

	@Test
	public void rainbowBlockItemHoldsTheFilledBlockAndIsItsOnlyDrop() {
		assertSame(RainbowBlockBlock.block, ((BlockItem) item("rainbow_block")).block);
		// Called with a null state and builder, so the drop list must not depend on either.
		List<ItemStack> drops = RainbowBlockBlock.block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		// The drop must be the block's registered item, the one item("rainbow_block") returns.
		assertSame(item("rainbow_block"), drops.get(0).item);
		assertEquals(1, drops.get(0).count);
	}

	@Test
	public void toolsHaveTheirTierDamageAndSpeed() {
		String tools = "";
		for (Item item : new Item[]{RainbowPickaxeItem.item, MamgaSwordItem.item, MamgaPickaxeItem.item, MamgaAxeItem.item, MamgaShovelItem.item,
				MamgaHoeItem.item}) {
			TieredItem tool = (TieredItem) item;
			tools += tool.tier.func_200926_a() + " " + tool.tier.func_200928_b() + " " + tool.tier.func_200929_c() + " " + tool.tier.func_200925_d() + " "
					+ tool.tier.func_200927_e() + " " + tool.attackDamage + " " + tool.attackSpeed + ", ";
		}
		// Seven values per tool in array order: for the first, the tier gives 118 8.0 6.1 15 5,
		// then the item's damage 1.0 and speed 5.2.
		assertEquals("118 8.0 6.1 15 5 1.0 5.2, 500 0.0 11.1 0 2 3.0 8.2, 500 20.0 8.2 10 2 1.0 -1.6, 500 4.0 8.2 10 20 1.0 -2.0, "
				+ "500 20.0 8.2 10 2 1.0 -2.0, 500 20.0 8.2 10 4 0.0 -3.0, ", tools);
	}

	@Test
	public void repairIngredientIsTheMamgaIngotForSwordPickaxeAndArmourOnly() {
		for (Ingredient ingredient : new Ingredient[]{((TieredItem) MamgaSwordItem.item).tier.func_200924_f(),
				((TieredItem) MamgaPickaxeItem.item).tier.func_200924_f(), ((ArmorItem) MamgaAmorItem.boots).material.func_200898_c()}) {
			// Exactly one stack, and it must hold the registered ingot object itself.
			assertEquals(1, ingredient.stacks.length);
			assertSame(MamgaIngotItem.item, ingredient.stacks[0].item);
		}
		for (Item tool : new Item[]{RainbowPickaxeItem.item, MamgaAxeItem.item, MamgaShovelItem.item, MamgaHoeItem.item})
			assertSame(Ingredient.field_193370_a, ((TieredItem) tool).tier.func_200924_f());
	}

	@Test
	public void armourPiecesShareTheMamgaMaterial() {
		IArmorMaterial material = ((ArmorItem) MamgaAmorItem.helmet).material;
		for (Item piece : new Item[]{MamgaAmorItem.body, MamgaAmorItem.legs, MamgaAmorItem.boots})
			assertSame(material, ((ArmorItem) piece).material);
		// The sound must be the registered game event named minecraft:item.armor.equip_netherite.
		assertEquals("mamga_amor 25 0.0 0.0 minecraft:item.armor.equip_netherite", material.func_200897_d() + " " + material.func_200900_a() + " "
				+ material.func_200901_e() + " " + material.func_230304_f_() + " " + material.func_200899_b().getRegistryName());
		for (int layer = 1; layer <= 2; layer++)
			assertNotNull(getClass().getResource("/assets/rainbow_crystals/textures/models/armor/netherite__layer_" + layer + ".png"));
	}

	@Test
	public void armourDurabilityProtectionAndTextureFollowTheSlot() {
		IArmorMaterial material = ((ArmorItem) MamgaAmorItem.helmet).material;
		String slots = "";
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			slots += slot + " " + material.func_200896_a(slot) + " " + material.func_200902_b(slot) + ", ";
			for (Item piece : new Item[]{MamgaAmorItem.helmet, MamgaAmorItem.body, MamgaAmorItem.legs, MamgaAmorItem.boots})
				assertEquals("rainbow_crystals:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						((ArmorItem) piece).getArmorTexture(null, null, slot, null));
		}
		// Slots appear in EquipmentSlotType.values() order; each entry is slot, func_200896_a and
		// func_200902_b, e.g. FEET gives 325 and 22.
		assertEquals("FEET 325 22, LEGS 375 33, CHEST 400 50, HEAD 275 40, ", slots);
	}

	@Test
	public void materialsAreRegisteredInTheTab() {
		assertSame(CrystalsItemGroup.tab, item("mamga_ingot").group);
		assertSame(CrystalsItemGroup.tab, item("rainbow_crystal").group);
	}
}
