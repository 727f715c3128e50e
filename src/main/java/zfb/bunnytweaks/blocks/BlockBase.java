/*
 * Base block that records itself, and an ItemBlock under the same name, in the shared lists that
 * RegistryHandler later hands to Forge. It also puts the block on the mod's tab.
 */
package zfb.bunnytweaks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

import zfb.bunnytweaks.init.ModBlocks;
import zfb.bunnytweaks.init.ModItems;

public class BlockBase extends Block
{
	public BlockBase(String name, Material material)
	{
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(ModItems.tabBunnyTweaks);
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
}
