/*
 * Defines a block type that, when constructed, sets a sound type, two float values, and a pickaxe
 * harvest level of 0.
 */
package zfb.bunnytweaks.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class MarbleBlock extends BlockBase
{
	public MarbleBlock(String name, Material material)
	{
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(1.5F);
		func_149752_b(15F);
		setHarvestLevel("pickaxe", 0);
	}
}
