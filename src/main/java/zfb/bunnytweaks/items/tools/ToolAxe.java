/*
 * Axe made from the given material, with fixed attack damage 8 and speed -3, then registered
 * through ItemBase.register.
 */
package zfb.bunnytweaks.items.tools;

import net.minecraft.item.ItemAxe;

import zfb.bunnytweaks.items.ItemBase;

public class ToolAxe extends ItemAxe
{
	public ToolAxe(String name, ToolMaterial material)
	{
		super(material, 8.0F, -3.0F);
		ItemBase.register(this, name);
	}
}
