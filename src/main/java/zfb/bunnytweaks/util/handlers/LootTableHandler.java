/*
 * Holds the bunnytweaks:bunny loot table location, which is passed through
 * LootTableList.func_186375_a when the class initializes.
 */
package zfb.bunnytweaks.util.handlers;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler 
{

	public static final ResourceLocation BUNNY = LootTableList.func_186375_a(new ResourceLocation("bunnytweaks", "bunny"));
	
}
