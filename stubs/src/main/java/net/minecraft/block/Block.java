// Minecraft stand-in.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public abstract class Block extends AbstractBlock {
	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * Abstract here, unlike Minecraft's block, so every subclass must define it and
	 * func_235697_s_.
	 */
	public abstract int func_200011_d(BlockState state, IBlockReader world, BlockPos pos);

	public abstract MaterialColor func_235697_s_();

	// The drops from the block's loot table: the stand-in has none.
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}
}
