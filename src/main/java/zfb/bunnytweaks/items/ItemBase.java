/*
 * Shared registration helper. It gives an item its translation name, registry name and mod tab,
 * then appends it to ModItems.ITEMS for the item registry event.
 */
package zfb.bunnytweaks.items;

import net.minecraft.item.Item;

import zfb.bunnytweaks.init.ModItems;

public class ItemBase extends Item
{
	public ItemBase(String name)
	{
		register(this, name);
	}

	public static void register(Item item, String name)
	{
		ModItems.ITEMS.add(item.func_77655_b(name).setRegistryName(name).func_77637_a(ModItems.tabBunnyTweaks));
	}
}
