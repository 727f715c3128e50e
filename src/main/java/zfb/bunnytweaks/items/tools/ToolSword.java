/*
 * Sword made from the given material and registered through ItemBase.register.
 */
package zfb.bunnytweaks.items.tools;

import net.minecraft.item.ItemSword;

import zfb.bunnytweaks.items.ItemBase;

public class ToolSword extends ItemSword
{
	public ToolSword(String name, ToolMaterial material)
	{
		super(material);
		ItemBase.register(this, name);
	}
}
