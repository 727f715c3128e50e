package zfb.bunnytweaks.util.handlers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryEnderChest;
import net.minecraft.stats.StatList;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class KeyInputHandler 
{

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event, EntityPlayer player, World world)
	{	
		if(KeybindHandler.enderchest.func_151468_f())
		{
			InventoryEnderChest inventoryenderchest = player.func_71005_bN();
			
			if(world.field_72995_K)
			{
				return;
			}
			else
			{
				player.func_71007_a(inventoryenderchest);
				player.func_71029_a(StatList.field_188090_X);
			}
		}
	}
	
}
