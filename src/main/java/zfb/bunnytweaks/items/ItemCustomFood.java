/*
 * Food item built from a hunger amount, saturation and wolf-food flag, then registered through
 * ItemBase.register.
 */
package zfb.bunnytweaks.items;

import net.minecraft.item.ItemFood;

public class ItemCustomFood extends ItemFood
{
	public ItemCustomFood(String name, int amount, float saturation, boolean isWolfFood)
	{
		super(amount, saturation, isWolfFood);
		ItemBase.register(this, name);
	}
}
