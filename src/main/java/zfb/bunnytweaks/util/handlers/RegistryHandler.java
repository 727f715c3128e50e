/*
 * Listener that copies the mod's collected block and item lists into Forge's registries when each
 * registry event fires. Whatever the lists hold at that moment is registered, so entries added
 * afterwards are never registered.
 */
package zfb.bunnytweaks.util.handlers;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import zfb.bunnytweaks.init.ModBlocks;
import zfb.bunnytweaks.init.ModItems;

public class RegistryHandler
{
	@SubscribeEvent
	public void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		// toArray with a zero-length Block array yields a typed array for the varargs registerAll.
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
}
