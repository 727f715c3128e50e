/*
 * When the ender chest key is pressed, this class sends an empty message to the server. On the
 * server it passes the sending player's func_71005_bN result to func_71007_a and passes
 * StatList.field_188090_X to func_71029_a. The class is both the message and its own handler.
 */
package zfb.bunnytweaks.util.handlers;

import io.netty.buffer.ByteBuf;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.stats.StatList;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

import zfb.bunnytweaks.Main;

public class KeyInputHandler implements IMessage, IMessageHandler<KeyInputHandler, IMessage>
{

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event)
	{	
		// The key is checked on every key input event, and a message is sent only when
		// func_151468_f returns true.
		if(KeybindHandler.enderchest.func_151468_f())
			Main.NETWORK.sendToServer(new KeyInputHandler());
	}

	@Override
	public IMessage onMessage(KeyInputHandler message, MessageContext ctx)
	{
		EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
		WorldServer world = player.func_71121_q();
		// The work is wrapped in a lambda handed to func_152344_a instead of running directly
		// inside onMessage.
		world.func_152344_a(() ->
		{
			// Nothing happens when the world's field_72995_K flag is set.
			if(world.field_72995_K)
			{
				return;
			}
			else
			{
				player.func_71007_a(player.func_71005_bN());
				player.func_71029_a(StatList.field_188090_X);
			}
		});
		// Returning null sends no reply message.
		return null;
	}

	/**
	 * The message has no fields, so both serialization methods are empty.
	 */
	@Override
	public void fromBytes(ByteBuf buf) {}

	@Override
	public void toBytes(ByteBuf buf) {}
	
}
