/*
 * Holds the mod's two block instances, which are created once when the class loads.
 */
package zfb.bunnytweaks.init;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import zfb.bunnytweaks.blocks.BlockBase;
import zfb.bunnytweaks.blocks.MarbleBlock;

public class ModBlocks
{
	/**
	 * Declared first so that it already exists when the block constructors below run, since static
	 * fields initialise from top to bottom.
	 */
	public static final ArrayList<Block> BLOCKS = new ArrayList<>();

	public static final Block MARBLE = new MarbleBlock("marble_block", Material.field_151576_e);
	public static final Block MORGANITE_BLOCK = new BlockBase("morganite_block", Material.field_151576_e);
}
