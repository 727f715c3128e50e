/*
 * Hoe made from the given material and registered through ItemBase.register.
 */
package zfb.bunnytweaks.items.tools;

import net.minecraft.item.ItemHoe;

import zfb.bunnytweaks.items.ItemBase;

public class ToolHoe extends ItemHoe
{
	public ToolHoe(String name, ToolMaterial material)
	{
		super(material);
		ItemBase.register(this, name);
	}
}
