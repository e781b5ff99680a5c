/*
 * Defines one armor material and registers four armor items, one per equipment slot, that all
 * share it. initElements builds the material as a local anonymous IArmorMaterial, then queues four
 * suppliers that each construct an ArmorItem subclass around that same instance. Any change to the
 * material therefore reaches helmet, chestplate, leggings and boots alike. Forge fills the four
 * static fields by registry name after registration. All four pieces use the same texture naming
 * rule, which depends only on the slot passed in.
 */
package net.mcreator.rainbowcrystals.item;

import net.mcreator.rainbowcrystals.RainbowCrystalsModElements;
import net.mcreator.rainbowcrystals.itemgroup.CrystalsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RainbowCrystalsModElements.ModElement.Tag
public class MamgaAmorItem extends RainbowCrystalsModElements.ModElement {
	/**
	 * Each holder name must match a setRegistryName value below under the rainbow_crystals
	 * namespace, or Forge leaves the field null.
	 */
	@ObjectHolder("rainbow_crystals:mamga_amor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rainbow_crystals:mamga_amor_chestplate")
	public static final Item body = null;
	@ObjectHolder("rainbow_crystals:mamga_amor_leggings")
	public static final Item legs = null;
	@ObjectHolder("rainbow_crystals:mamga_amor_boots")
	public static final Item boots = null;
	public MamgaAmorItem(RainbowCrystalsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes the table and the entry is scaled by
				// 25, e.g. index 1 gives 15 * 25 = 375 and index 3 gives 11 * 25 = 275; an index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above but without scaling, so index 2 gives 50.
				return new int[]{22, 33, 50, 40}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 25;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves under minecraft; the
				// registry lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// MamgaIngotItem.item is read on each call, so this sees the registered item only
				// after Forge has filled that holder.
				return Ingredient.func_193369_a(new ItemStack(MamgaIngotItem.item));
			}

			// Present only in the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "mamga_amor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The material captured by each lambda is the one shared instance, while every run of a
		// supplier builds a new anonymous item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CrystalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is chosen by the slot argument, not the item's own slot: LEGS gives
				// ".../netherite__layer_2.png" and HEAD, CHEST or FEET give the layer_1 file.
				return "rainbow_crystals:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mamga_amor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CrystalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rainbow_crystals:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mamga_amor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CrystalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rainbow_crystals:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mamga_amor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CrystalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rainbow_crystals:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mamga_amor_boots"));
	}
}
