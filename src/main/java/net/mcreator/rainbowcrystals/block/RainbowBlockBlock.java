/*
 * Registers one block and its matching block item with the mod's element lists, then reads the
 * registered block back through a Forge object holder. initElements queues two suppliers rather
 * than finished objects, so CustomBlock is built only when the block supplier runs. The item
 * supplier reads the static block field, which Forge fills once the block is registered.
 * CustomBlock sets its properties in the constructor and overrides three hooks that return
 * constant or fallback results.
 */
package net.mcreator.rainbowcrystals.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rainbowcrystals.RainbowCrystalsModElements;
import net.mcreator.rainbowcrystals.itemgroup.CrystalsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RainbowCrystalsModElements.ModElement.Tag
public class RainbowBlockBlock extends RainbowCrystalsModElements.ModElement {
	/**
	 * Forge injects the registered block into this null final field by reflection; reading it
	 * before injection gives null.
	 */
	@ObjectHolder("rainbow_crystals:rainbow_block")
	public static final Block block = null;
	public RainbowBlockBlock(RainbowCrystalsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier must run after block has been filled, because it passes block to the item
		// and calls block.getRegistryName(); the item then takes the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CrystalsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Each chained call returns the same builder; the lambda s -> 0 maps every state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4.9f, 35f)
					.func_235838_a_(s -> 0).harvestLevel(10).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200941_a(1.6f)
					.func_226898_c_(2.1f));
			setRegistryName("rainbow_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Gives 15 for any state and position; none of the arguments are read.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151673_t;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the parent is returned unchanged, so loot table entries win
			// over the single-block fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
