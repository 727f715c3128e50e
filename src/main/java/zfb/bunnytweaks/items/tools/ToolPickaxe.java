/*
 * Pickaxe made from the given material and registered through ItemBase.register.
 */
package zfb.bunnytweaks.items.tools;

import net.minecraft.item.ItemPickaxe;

import zfb.bunnytweaks.items.ItemBase;

public class ToolPickaxe extends ItemPickaxe
{
	public ToolPickaxe(String name, ToolMaterial material)
	{
		super(material);
		ItemBase.register(this, name);
	}
}
