/*
 * Shovel made from the given material and registered through ItemBase.register.
 */
package zfb.bunnytweaks.items.tools;

import net.minecraft.item.ItemSpade;

import zfb.bunnytweaks.items.ItemBase;

public class ToolSpade extends ItemSpade
{
	public ToolSpade(String name, ToolMaterial material)
	{
		super(material);
		ItemBase.register(this, name);
	}
}
