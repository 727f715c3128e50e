/*
 * Base proxy whose item renderer and pre-initialization hooks do nothing.
 */
package zfb.bunnytweaks.proxy;

import net.minecraft.item.Item;

public class Common {
	
	public void registerItemRenderer(Item item, int meta, String id) {}

	public void preInit() {}

}
